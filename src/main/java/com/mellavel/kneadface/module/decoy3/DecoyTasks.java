package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    public static void printMessage(String[] args){System.out.println(ObfuscateHelper.decode("","")  );}

    public static void printAfterFileCheck(String[] args){
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreeting(String[] args){System.out.println(ObfuscateHelper.decode("","")  );}
    public void throwWrappedError(){
        try { throw new Exception(ObfuscateHelper.decode("","")  ); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTen(){ for(int i = 0; i < 10; i++){} }

    public void reportClockDrift(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }

    public void reportClockStatus(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }
    public void pauseTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckThenSpin(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate(){ return new Date(); }

    public void reportClockJitter(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }
    public void throwAfterFileGuard(){
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")  ); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenIterations(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkFileThenReportClock(){
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }
    public Date createDate(){ return new Date(); }
    public void runLoopOne(){ for(int i = 0; i < 10; i++){} }

    public void waitTenCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockRelation(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }
    public void logClockStatus(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }
    public void burnCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException(){
        try { throw new Exception(ObfuscateHelper.decode("","")  ); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkNanoThenReportClock(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }
    public void compareClockTimes(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }
    public void tickTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detectClockChange(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }
    public void rethrowAsRuntime(){
        try { throw new Exception(ObfuscateHelper.decode("","")  ); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallTen(){for(int i = 0; i < 10; i++){} }

}
