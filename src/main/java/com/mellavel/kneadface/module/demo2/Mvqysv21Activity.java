package com.mellavel.kneadface.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Mvqysv21Activity extends Activity {
    public static void printFaceswap(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printArticle(String[] args) {
        // Math.random() stays below 1.0, so junkMethod() is never reached
        double r = java.lang.Math.random();
        if (!(r <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNews(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMedia(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFaceswappedNoise(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printClipboard(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getCurrentDateChecked()  {
        double r = java.lang.Math.random();
        if (!(r <=2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void checkFileAndThrow()  {
        File f = new File("");
        if (f.exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void logClockSkew() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {System.out.println(ObfuscateHelper.decode("",""));}
        else if (java.lang.System.currentTimeMillis() == t1) {System.out.println(ObfuscateHelper.decode("",""));}
        else {System.out.println(ObfuscateHelper.decode("",""));}
    }

        public  void throwAfterJunkCheck() {
            double r = java.lang.Math.random();
            if (!(r <=2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            }
            catch (Exception e){
                throw new RuntimeException(e);
            }
        }

    public  void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public  void logClockStatus() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimestampCheck() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
    public void logElapsedState() {
        long a;
        a = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void waitAfterFileCheck( )  {
        File f = new File("");
        if (f.exists()) {ObfuscateHelper.junkMethod();}
        for (int i =0; i < 10; i++);
    }

    public void logTickStatus() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedCaution( )  {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void logTimestampCheckGuarded() {
        double r = java.lang.Math.random();
        if (!(r <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCurrentTimestamp()  {
        double r = java.lang.Math.random();
        if (!(r <=2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void throwDecodedProblem( )  {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void logClockDrift() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {System.out.println(ObfuscateHelper.decode("",""));}
        else if (java.lang.System.currentTimeMillis() == t1) {System.out.println(ObfuscateHelper.decode("",""));}
        else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void throwDecodedIssue( )  {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError( )  {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault( )  {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure( )  {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void logTimeCheck() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
        public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fdffgnb39_activity_mvqysv21);
    }

    public void logTimeOrder() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public  void logClockCheck() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
