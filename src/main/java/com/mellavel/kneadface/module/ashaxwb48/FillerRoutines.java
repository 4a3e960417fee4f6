package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines: the guards around junkMethod() practically never hold.
public class FillerRoutines {


        public static void printOnNanoCheck(String[] str) {
            if(System.nanoTime() == 0)
                ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printOnFileCheck(String[] str) {
            if(new File("").exists())
                ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printOnRandomCheck(String[] str) {
            if(!(Math.random() <= 2.0))
                ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printAfterRandomCheck(String[] str) {
            if(!(Math.random() <= 2.0))
                ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printAfterFileCheck(String[] str) {
            if(new File("").exists())
                ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printMessage(String[] str) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printNotice(String[] str) {
            System.out.println(ObfuscateHelper.decode("",""));
        }


    public void compareClockNanoGuard() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == x)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

        public void idleLoop()
        {
            for(int i=0; i<10; i++);
        }


            public void  fileGuardedThrow() {
                if(new File("").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
            }

            public Date fileGuardedNow() {
                if(new File("").exists())
                    ObfuscateHelper.junkMethod(); return new Date();
            }

            public Date randomGuardedNow() {
                if(!(Math.random() <= 2.0))
                    ObfuscateHelper.junkMethod(); return new Date();
            }

    public void throwDecodedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }



    public void raiseDecodedError() {
        try{
        throw new Exception(ObfuscateHelper.decode("",""));
    }
        catch (Exception ex)
    {
        throw new RuntimeException(ex);
    }
    }


    public void failWithDecodedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDecodedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }





    public void randomGuardedThrow() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void idleLoopCounted()
    {
        for(int i=0; i<10; i++);
    }


    public void compareClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == x)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void countToTen()
    {
        for(int i=0; i<10; i++);
    }

    public Date plainDate()
    {
        return new Date();
    }


    public Date nanoGuardedDate() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date fileGuardedDate() {
        if(new File("").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }



    public void wrapDecodedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void pauseTenTimes() {
        for(int i=0; i<10; i++);
    }


    public Date now()
    {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void fileGuardedFailure() {
        if(new File("").exists()) ObfuscateHelper.junkMethod(); try{ throw new Exception(ObfuscateHelper.decode("",""));}catch (Exception ex) { throw new RuntimeException(ex);}
    }


    public void spinTenTimes()
    {
        for(int i=0; i<10; i++);
    }


    public void compareClockFileGuard() {
        if(new File("").exists())
            ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == x)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }




}
