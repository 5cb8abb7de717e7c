package com.brivilio.nms.infra.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Small helpers of the infra programs (SNMP subagent).
 */
public class Utils
{

    private Utils()
    {
    }

    /**
     * @return the first of the values that is not null, or null if all are null
     */
    @SafeVarargs
    public static <T> T getFirstNotNull(T... values)
    {
        // With no arguments the loop does not run and the result is null.
        for (T value : values)
        {
            if (value != null)
            {
                return value;
            }
        }
        return null;
    }

    /**
     * Same rules as the sp.common parser: 0 on null, blank or non-numeric input.
     */
    public static int parseIntNumber(String numStr)
    {
        return com.brivilio.sp.common.utils.Utils.parseIntNumber(numStr);
    }

    /**
     * Opens the file of that path if it exists, else the classpath resource of that name as seen
     * from the given class.
     * 
     * @throws FileNotFoundException
     *             if neither exists
     */
    public static InputStream getInputStream(String fileName, Class<?> clazz) throws IOException
    {
        File file = new File(fileName);
        // A file on disk takes precedence over the classpath resource of the same name.
        if (file.isFile())
        {
            return new FileInputStream(file);
        }
        // A name without a leading "/" is resolved relative to the package of clazz. The caller
        // must close the returned stream.
        InputStream stream = clazz.getResourceAsStream(fileName);
        if (stream == null)
        {
            throw new FileNotFoundException(fileName);
        }
        return stream;
    }

    /**
     * Creates an instance of the named class through its no-argument constructor.
     */
    public static <T> T loadObject(String className, Class<T> type) throws Exception
    {
        // asSubclass throws ClassCastException before any instance is made when the class is not a
        // T.
        return Class.forName(className).asSubclass(type).getDeclaredConstructor().newInstance();
    }

}
