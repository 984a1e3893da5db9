/*
 * Records named begin and end timestamps in milliseconds and reports each key's elapsed time as
 * aligned text. keyMap keeps the report order of keys, and the two time maps hold the stamps.
 * maxLen tracks the longest key for padding. Call begin before end for the same key.
 */
package com.taltatro.base.common.utility;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class TimeMonitor {


    private Map<String, String> keyMap = new LinkedHashMap<String, String>();
    private Map<String, Long> beginTimeMap = new LinkedHashMap<String, Long>();
    private Map<String, Long> endTimeMap = new LinkedHashMap<String, Long>();
    private int timeUnit = 1;// 1毫秒
    /**
     * Only grows as longer keys are added, unless overwritten by setMaxLen; it becomes the field
     * width of the report.
     */
    private int maxLen = 1;


    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }


    public void begin(String key) {
        begin(key, getCurrentTimeMillis());
    }


    public void begin(String key, long timeMillis) {
        putToMap(keyMap, beginTimeMap, key, timeMillis);

    }


    public void end(String key, boolean appendToEnd) {
        // Unboxing throws NullPointerException if begin was never called for this key. Removing
        // and re-adding the key moves it to the end of the report, because re-putting an existing
        // key into a LinkedHashMap keeps its old position.
        long begin = beginTimeMap.get(key);
        //从map中移除
        removeFromMap(key);

        long end = getCurrentTimeMillis();
        begin(key, begin);
        end(key, end);
    }


    private void removeFromMap(String key) {
        removeFromMap(key, this.keyMap);
        removeFromMap(key, this.beginTimeMap);
        removeFromMap(key, this.endTimeMap);
    }


    private void removeFromMap(String key, Map map) {
        map.remove(key);
    }


    public void end(String key) {
        end(key, getCurrentTimeMillis());
    }


    public void end(String key, long timeMillis) {
        putToMap(keyMap, endTimeMap, key, timeMillis);
    }


    private void putToMap(Map<String, String> keyMap, Map<String, Long> timeMap, String key, long timeMillis) {
        int len = key.length();
        if (len > this.maxLen) {
            this.maxLen = len;
        }

        // Both begin and end register the key, so a key with only one stamp still appears in the
        // report.
        keyMap.put(key, key);
        timeMap.put(key, timeMillis);
    }


    public void beginEnd(String key, long begin, long end) {
        begin(key, begin);
        end(key, end);
    }


    public Long getUseTime(String key) {
        Long begin = this.beginTimeMap.get(key);
        Long end = this.endTimeMap.get(key);
        if (begin != null && end != null) {
            // Begin 1000 and end 1250 give 250; Long.MAX_VALUE below marks a missing stamp.
            return end - begin;
        }
        return Long.MAX_VALUE;
    }

    /**
     * 获取所有时间消耗的信息
     *
     * @return
     */
    public String getAllUseTimeInfo() {
        String format = getOutFormat();
        StringBuffer sb = new StringBuffer();
        Iterator<String> its = this.keyMap.keySet().iterator();
        while (its.hasNext()) {
            String key = its.next();
            Long span = getUseTime(key);
            sb.append(String.format(format, key, String.valueOf(span)))
                    .append("\n");
        }
        return sb.toString();
    }


    public String getOutFormat() {
        // With maxLen 5 this is "%5s: %s(ms)", so key "a" prints as "    a: 250(ms)".
        return "%" + String.valueOf(getMaxLen())
                + "s: %s(ms)";
    }


    public int getTimeUnit() {
        return timeUnit;
    }


    public void setTimeUnit(int timeUnit) {
        this.timeUnit = timeUnit;
    }


    public int getMaxLen() {
        return maxLen;
    }


    public void setMaxLen(int maxLen) {
        this.maxLen = maxLen;
    }


    @Override
    public String toString() {
        return this.getAllUseTimeInfo();
    }

}
