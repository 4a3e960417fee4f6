package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe {


    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // checks for a file before printing a message using ObfuscateHelper
    public static void printFileChecked(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // prints a decoded string using ObfuscateHelper
    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

// method with a timing check that prints a decoded string using ObfuscateHelper
    public static void printTimingGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    // Returns current Date after a file check

    public Date fileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date nowPlain()
    {
        return new Date();
    }


    /**
     * This method checks the current timestamp
     * in nanoseconds and then returns the current date and time.
     */
    public Date timingCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // return the current date and time
    }

    public Date randomCheckedDate() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date(); // return the current date
    }

    // This method returns the current date and time

    public Date currentTime() {
        return new Date();
    }

    public void spinOne() {
        for (int i=0;i<10;i++){}
    }

    public Date timingDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // Return the current date and time
    }

    public Date timingDateTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // Return the current date and time
    }
    public void compareClockSix() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Compares current time with a stored time

    public void compareClockSeven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Method that returns the current date, with a check on file existence

    public Date fileCheckedDateTwo() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod(); // Execute if file exists
        return new Date(); // Return the current date
    }

    //Compares the current system time with a stored timestamp.

    public void compareClockEight() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method checks if the current time is zero nanoseconds,
     * and if so, it calls junkMethod().
     * Later, it compares the current time with a previous timestamp
     * and prints a decoded string for each outcome.
     */
    public void checkTimingClock() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowPlainTwo()
    {
        return new Date();
    }

    public void throwWrapTwo()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception f)
        {
            throw new RuntimeException(f);
        }
    }

    public void rethrowOne()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception f)
        {
            throw new RuntimeException(f);
        }
    }

    //Attempts to throw an exception but catches it and rethrows it as a runtime exception

    public void failWrapOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }


    // Throws an exception and rethrows it as a RuntimeException

    public void failWrapTwo()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception f)
        {
            throw new RuntimeException(f);
        }
    }

//   Method that calls junkMethod() if a random check passes, and then spins for a fixed number of iterations

    public void spinTwo() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public void compareClockNine()
    {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == c)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapThree()
    {
        try
        {
                throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception f)
        {
                throw new RuntimeException(f);
        }
    }

public Date currentStamp()
{
    return new Date();
}

}
