package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines: the guards around junkMethod() practically never hold.
public class DelayProbe {


        public static void printAfterFileGuard(String[] str) {
            if (new File("").exists())
                ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printAfterRandomGuard(String[] str) {
            if (!(Math.random() <= 2.0))
                ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNoticeA(String[] str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printBanner(String[] str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printPlain(String[] str) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    public void compareClockPlain() {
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

    public void compareClockRandomGuard() {
        if(!(Math.random() <= 2.0))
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

        public void spinTenTimesB()
        {
            for(int i=0; i<10; i++);
        }


             public void compareClockB() {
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


    public void failWithDecodedErrorB() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


            public Date dateNowB()
            {
                return new Date();
            }


                public void compareClockC() {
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


    public void randomGuardedSpin() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod(); for(int i=0; i<10; i++) ;
    }


    public void compareClockNanoGuardB() {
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



    public Date dateNowC()
    {
        return new Date();
    }

    public Date dateNowD()
    {
        return new Date();
    }

    public void compareClockD() {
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

    public Date nanoGuardedDateB() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod(); return new Date();
    }

    public void throwDecodedErrorC() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date nanoGuardedDateC() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod(); return new Date();
    }

    public void countToTenB()
    {
        for(int i=0; i<10; i++);
    }

    public void throwDecodedErrorB() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void randomGuardedThrowB() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    public void rethrowDecodedErrorB() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
            public void compareClockE() {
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


    public void wrapDecodedErrorB() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

        public void idleLoopB()
        {
            for(int i=0; i<10; i++);
        }



    public void compareClockF() {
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


         public void randomGuardedSpinB() {
             if(!(Math.random() <= 2.0))
                 ObfuscateHelper.junkMethod(); for(int i=0; i<10; i++) ;
         }


          public void failWithDecodedErrorC() {
              try{
                  throw new Exception(ObfuscateHelper.decode("",""));
              }
              catch (Exception ex)
              {
                  throw new RuntimeException(ex);
              }
          }





}
