/*
 * Finds jar and zip files under configured and working-directory folders and adds them to the
 * system class loader at run time. getNeedLoadJarPaths builds the folder list. loadNeedLoadJars
 * walks each existing folder with loopFiles and passes every file found to loadJarFile.
 * getNeedLoadJars and loadJar only collect files and do not load them. Every load goes through the
 * shared static addURL and system fields, and a failure prints its stack trace instead of
 * throwing.
 */
package com.taltatro.base.common.utility;

import com.taltatro.base.common.log.ServerWithLog4j;
import com.taltatro.base.common.resource.CommonProperties;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads jar and zip files into the system class loader at run time. This works only while the
 * system class loader is a URLClassLoader; on newer runtimes the field below is null and loading
 * a jar only prints the exception.
 */
public final class ClassLoaderUtil {
    /**
     * Set once when the class initializes; it is null if the reflective lookup below fails.
     */
    public static Method addURL = initAddMethod();

    /**
     * URLClassLoader没有开放addURL方法，通过反射取得并设为可访问
     */
    public static final Method initAddMethod() {
        try {
	        Method add = URLClassLoader.class.getDeclaredMethod("addURL", new Class[] { URL.class });
	        // addURL is protected in URLClassLoader, so it must be made accessible before it can
	        // be invoked from here; a failure here is caught and the method returns null.
	        add.setAccessible(true);
	        return add;
        } catch (Exception e) {
        	e.printStackTrace();
        }
        return null;
    }
    //系统类加载器
    public static URLClassLoader system = ClassLoader.getSystemClassLoader() instanceof URLClassLoader
            ? (URLClassLoader) ClassLoader.getSystemClassLoader() : null;

    /**
     * 递归收集目录下的jar和zip文件
     */
    private static final void loopFiles(File file, List<File> files) {
        if(file.isDirectory()) {
            File[] tmps = file.listFiles();
            for(File tmp : tmps) {
                loopFiles(tmp, files);
            }
        } else {
            // The suffix test is case-sensitive, so a file named "A.JAR" is not collected.
            if(file.getAbsolutePath().endsWith(".jar") || file.getAbsolutePath().endsWith(".zip")) {
                files.add(file);
            }
        }
    }

    /**
     * 加载jar
     * @param file
     */
    public static final void loadJarFile(File file)  {
        try {
			// Each exception is caught per file, so one bad jar is skipped and the remaining files
			// in the list are still tried.
			addURL.invoke(system, new Object[] { file.toURI().toURL() });
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    /**
     * 加载目录下的jar包
     * @param path
     */
    public void loadJarPath(String path) {
        List<File> files = new ArrayList<File>();
        File lib = new File(path);
        loopFiles(lib, files);
        for(File file : files) {
        	loadJarFile(file);
        }
    }
    /**
     * Collects the same files as loadJarPath but does not add them to the class loader.
     */
    public List<File> loadJar(String path) {
        List<File> files = new ArrayList<File>();
        File lib = new File(path);
        loopFiles(lib, files);
        return files;
    }
    
    /**
     * 返回需要加载的Jar文件List<File>
     * @return
     */
    public List<File> getNeedLoadJars(){
    	List<File> files = new ArrayList<File>();
    	 List<String> paths = getNeedLoadJarPaths();
    	 for(String path : paths) {
             if("".equals(path)) {
                 continue;
             }
             // Paths that do not exist are skipped silently.
             if(new File(path).exists()){
            	 File lib = new File(path);
            	 loopFiles(lib, files);
             }
         }
    	return files;
    }
    
    /**
     * 获取需要加载的jar包路径：配置项jarPath中以','分隔的路径，以及工作目录下的lib、modules、libs、projects目录
     * @return
     */
    public List<String> getNeedLoadJarPaths(){
        String basePath = System.getProperty("user.dir")+File.separator;
        
        List<String> paths = new ArrayList<String>();
        //获取配置的jarPath
        String[] jarPaths = CommonProperties.getStringProperty("jarPath").split(",");
        // An empty property splits to a single empty entry, which the trim check drops; non-blank
        // entries are added untrimmed, so "a, ,b" yields "a" and "b".
        for (String jarPath : jarPaths) {
        	if(!"".equals(jarPath.trim()))//对于空字符串忽略
				paths.add(jarPath);			
		}
        // The fixed folders come after the configured paths, so configured jars load first.
        paths.add(basePath+"lib");
        paths.add(basePath+"modules");
        paths.add(basePath+"libs");
        paths.add(basePath+"projects");
        return paths;
    }
    
    /**
     * 加载需要加载的Jar文件
     */
    public void loadNeedLoadJars(){
    	// Dumps every system property to standard output before any loading starts.
    	System.getProperties().list(System.out);  //将属性列表输出到指定的输出流
    	 List<String> paths = getNeedLoadJarPaths();
    	 for(String path : paths) {
             if("".equals(path)) {
                 continue;
             }
             if(new File(path).exists()){
                 loadJarPath(path);
                ServerWithLog4j.logger.info("loadJarPath:"+path);
             }
         }
    }
   
}
