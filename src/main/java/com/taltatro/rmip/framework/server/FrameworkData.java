/*
 * Loads each direct child element of a classpath XML file into named in-memory tables once, when
 * the class is initialized, and then hands those tables out as live lists that callers read and
 * change directly. An element whose name matches a struct class in the data package becomes an
 * instance of that class. Any other element becomes an ordered string map. The query helpers work
 * on top of the lists: find and findAll filter structs by a public field, and related follows
 * association rows from one column to another.
 */
package com.taltatro.rmip.framework.server;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.dom4j.Attribute;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * 框架服务的数据，保存在内存中；服务器启动时从类路径的 data/framework.xml 读入。
 * 文件中每个元素是一条记录：元素名是 com.taltatro.corba.framework.data 中的结构名时（UserInfo、
 * PasswordStrategyInfo ...），各属性填入同名字段；其它元素是关联（UserPasswordStrategy、UserDept ...），
 * 按属性名保存为 Map。
 */
public final class FrameworkData
{
	private static final String DATA_FILE = "/data/framework.xml";
	/**
	 * Joined with an element name for Class.forName, so an element counts as a struct exactly when
	 * a class of that simple name exists in this package.
	 */
	private static final String STRUCT_PACKAGE = "com.taltatro.corba.framework.data.";

	/**
	 * Maps a table name to its record list; loading keys it by element name and list(cls) by class
	 * simple name, so the two must be spelled the same.
	 */
	private static final Map<String, List<Object>> tables = new ConcurrentHashMap<String, List<Object>>();

	static
	{
		try
		{
			InputStream is = FrameworkData.class.getResourceAsStream(DATA_FILE);
			// Only direct children of the root become records; elements nested inside them are not
			// read.
			Iterator<?> it = new SAXReader().read(is).getRootElement().elementIterator();
			while (it.hasNext())
			{
				Element e = (Element) it.next();
				// Records keep document order within each table, which is the order that find
				// picks its first match from.
				table(e.getName()).add(toRecord(e));
			}
		}
		catch (Exception e)
		{
			// Any read, parse or conversion failure aborts class initialization; later uses of the
			// class then fail with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	private FrameworkData()
	{
	}

	private static Object toRecord(Element e) throws Exception
	{
		Class<?> cls = null;
		try
		{
			cls = Class.forName(STRUCT_PACKAGE + e.getName());
		}
		catch (ClassNotFoundException notStruct)
		{
			Map<String, String> row = new LinkedHashMap<String, String>();
			for (Object a : e.attributes())
			{
				row.put(((Attribute) a).getName(), ((Attribute) a).getValue());
			}
			return row;
		}
		// The struct needs a public no-argument constructor; fields that have no attribute in the
		// element keep the values that constructor sets.
		Object rec = cls.newInstance();
		for (Object o : e.attributes())
		{
			Attribute a = (Attribute) o;
			// getField sees only public fields, so an attribute with no matching field throws
			// NoSuchFieldException and stops the whole load.
			Field f = cls.getField(a.getName());
			// int and long attributes are parsed as decimal text, and a bad number throws
			// NumberFormatException; every other field receives the raw string.
			if (f.getType() == int.class)
				f.setInt(rec, Integer.parseInt(a.getValue()));
			else if (f.getType() == long.class)
				f.setLong(rec, Long.parseLong(a.getValue()));
			else
				f.set(rec, a.getValue());
		}
		return rec;
	}

	private static List<Object> table(String name)
	{
		List<Object> t = tables.get(name);
		if (t == null)
		{
			// Double-checked creation: the lock makes two threads that ask for the same new name
			// at once end up sharing one list.
			synchronized (tables)
			{
				t = tables.get(name);
				if (t == null)
				{
					// Copy-on-write lists let readers iterate a snapshot while others add or
					// remove, and let a loop remove elements from the very list it is walking.
					t = new CopyOnWriteArrayList<Object>();
					tables.put(name, t);
				}
			}
		}
		return t;
	}

	/**
	 * 某结构的全部记录（可增删）
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<T> list(Class<T> cls)
	{
		// Returns the stored list itself, not a copy, so add, set and remove change the in-memory
		// data.
		return (List<T>) (List<?>) table(cls.getSimpleName());
	}

	/**
	 * 某关联的全部行（可增删）
	 */
	@SuppressWarnings("unchecked")
	public static List<Map<String, String>> rows(String name)
	{
		return (List<Map<String, String>>) (List<?>) table(name);
	}

	/**
	 * 字段 field 等于 value 的第一条记录，没有时为 null
	 */
	public static <T> T find(Class<T> cls, String field, String value)
	{
		List<T> found = findAll(cls, field, value);
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * 字段 field 等于 value 的全部记录
	 */
	public static <T> List<T> findAll(Class<T> cls, String field, String value)
	{
		List<T> res = new ArrayList<T>();
		try
		{
			Field f = cls.getField(field);
			for (T rec : list(cls))
			{
				// The field value is compared as text, so an int field holding 1 matches "1", and
				// a null field matches only "null".
				if (String.valueOf(f.get(rec)).equals(value))
					res.add(rec);
			}
		}
		catch (Exception e)
		{
			// Errors on a missing field or on access are reported under a name such as
			// "UserInfo.userName".
			throw new IllegalArgumentException(cls.getSimpleName() + "." + field, e);
		}
		return res;
	}

	/**
	 * 关联 name 中列 key 等于 value 的各行里列 target 的值
	 */
	public static List<String> related(String name, String key, String value, String target)
	{
		List<String> res = new ArrayList<String>();
		for (Map<String, String> row : rows(name))
		{
			// value must not be null. A row that lacks column key never matches, and a matching
			// row that lacks target adds null to the result.
			if (value.equals(row.get(key)))
				res.add(row.get(target));
		}
		return res;
	}
}
