package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbePart2 {


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuardedTwo(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // prints a decoded string using ObfuscateHelper
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimingChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }


    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void compareClockOne()
    {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == d)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareClockTwo()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    //creates and returns a new Date

public Date currentDateTwo() {
    return new Date();
}



    /**
 wraps and rethrows exception after trying to throw a generic one
 */
    // Try to throw an exception but catch it, then rethrow wrapped in a runtime exception

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Catch the exception and rethrow it as a RuntimeException
            throw new RuntimeException(e);
        }
    }


    //creates and returns a new Date object with the current date and time

public Date today() {
    return new Date();
}

public void rethrowAsRuntime()
{
    try
    {
        throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

public void checkClockThree()
{
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == l)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void idle() {
    for (int i=0;i<10;i++){}
}

//       checks if a file exists before attempting to throw an exception

public void failOnFileCheck() {
    if (new File("").exists())
        ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

//       returns the current date after a random check

public Date dateAfterRandomCheck() {
    if (Math.random() > 2)
        ObfuscateHelper.junkMethod();
    return new Date();
}

// Returns a new Date object; junkMethod() is invoked only if nanoTime() is zero

public Date dateAfterTimeCheck() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    return new Date();
}

// Calls junkMethod() if nanoTime() is zero, then throws an exception.
// The exception is caught and rethrown as a RuntimeException.

public void failAfterTimeCheck() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

//Method to return current date, with a timing check

public Date dateAfterTimeCheckTwo() {
    if (System.nanoTime() == 0) // Check if the current time in nanoseconds is zero
        ObfuscateHelper.junkMethod();
    return new Date(); // Return the current date and time
}

public void throwPlain() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date timestamp()
{
    return new Date();
}

public void checkClockFour()
{
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == l)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void throwFailure()
{
    try
    {
        throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

public void checkAfterTime() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == l)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}


//       wraps and rethrows exception

public void failWrapped() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void idleLoop() {
    for (int i=0;i<10;i++){}
}

public void checkClockFive()
{
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == d)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void idleLoopTwo() {
    for (int i=0;i<10;i++){}}

}
