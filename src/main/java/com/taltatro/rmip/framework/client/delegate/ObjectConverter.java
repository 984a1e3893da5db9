/*
 * Copies data between structures and client value objects by reflection. toObject walks the
 * structure's public instance fields and calls the value object's setter of the same name. toInfo
 * walks the target structure's fields and fills each one from the matching getter. toObjects
 * applies toObject element by element. Any reflective failure is wrapped in an
 * IllegalArgumentException carrying the target class name.
 */
package com.taltatro.rmip.framework.client.delegate;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * 结构（*Info）与客户端值对象（*Object）之间按同名的字段与 get/set 属性复制
 */
public final class ObjectConverter
{
	private ObjectConverter()
	{
	}

	public static <T> T toObject(Object info, Class<T> cls)
	{
		try
		{
			T obj = cls.newInstance();
			for (Field f : fields(info.getClass()))
			{
				// The setter's parameter type must equal the field type exactly, so an int field
				// id needs setId(int). A missing setter aborts the whole conversion.
				cls.getMethod("set" + property(f), f.getType()).invoke(obj, f.get(info));
			}
			return obj;
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException(cls.getName(), e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> T[] toObjects(Object[] infos, Class<T> cls)
	{
		// The result has the same length and order as the input; an empty input gives an empty
		// array.
		T[] objs = (T[]) Array.newInstance(cls, infos.length);
		for (int i = 0; i < infos.length; i++)
		{
			objs[i] = toObject(infos[i], cls);
		}
		return objs;
	}

	public static <T> T toInfo(Object obj, Class<T> infoCls)
	{
		try
		{
			T info = infoCls.newInstance();
			for (Field f : fields(infoCls))
			{
				// Every field of the structure needs a no-argument getter on the value object, or
				// the conversion fails.
				Method getter = obj.getClass().getMethod("get" + property(f));
				f.set(info, getter.invoke(obj));
			}
			return info;
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException(infoCls.getName(), e);
		}
	}

	private static Field[] fields(Class<?> infoCls)
	{
		List<Field> res = new ArrayList<Field>();
		for (Field f : infoCls.getFields())
		{
			if (!Modifier.isStatic(f.getModifiers()))
				res.add(f);
		}
		return res.toArray(new Field[0]);
	}

	private static String property(Field f)
	{
		// Upper-cases only the first letter, so field userName gives UserName, which leads to
		// setUserName and getUserName.
		return Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
	}
}
