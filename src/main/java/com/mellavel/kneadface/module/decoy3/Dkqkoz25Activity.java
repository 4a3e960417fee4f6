package com.mellavel.kneadface.module.decoy3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Dkqkoz25Activity extends Activity {

    public static void printRandomCheck(String[] args){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("","")  );
    }
    public static void printNanoCheck(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("","")  );
    }
    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("","")  );}
    public static void printNanoStatus(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("","")  );
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("","")  );
    }
    public static void printRandomNotice(String[] args){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("","")  );
    }
    public static void printNanoNotice(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("","")  );
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("","")  );
    }

    public void spinOnceTen(){ for(int i = 0; i < 10; i++){} }

    public void throwWrappedFailure(){
        try { throw new Exception(ObfuscateHelper.decode("","")  ); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportElapsedClock(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }
    public void waitRounds(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseRounds(){ for(int i = 0; i < 10; i++){} }
    public void logClockElapsed(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }

    public void rethrowException(){
        try { throw new Exception(ObfuscateHelper.decode("","")  ); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockDelta(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }
    public Date currentTimestamp(){ return new Date(); }
    public Date nowDate(){
        return new Date();
    }

    public void detectElapsedChange(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }
    public void idleRounds(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRounds(){
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ibzeaj9_activity_dkqkoz25);
    }

    public void throwAfterNanoCheck(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")  ); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestamp(){
        return new Date();
    }

    public void reportClockMoment(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }

    public void countRounds(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckThenReportClock(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("","")  );
        } else {
            System.out.println(ObfuscateHelper.decode("","")  );
        }

    }
    public void throwAfterFileCheck(){
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")  ); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCause(){
        try { throw new Exception(ObfuscateHelper.decode("","")  ); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterNanoGuard(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")  ); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTwentyish(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
