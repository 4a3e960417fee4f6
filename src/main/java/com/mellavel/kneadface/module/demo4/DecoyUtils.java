package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyUtils {

    public void compareClockAlpha()
    {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getTimestampAlpha(){
        return new Date();
    }

    public void raiseFailureAlpha() {
        String ENC_a = "";
        String obf_a = "";
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_a, obf_a));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAlpha() {
        int i = 0;
        final int LIMIT = 10;
        while (i < LIMIT) {
            i = i + 1;
        }
    }

    public void compareClockBeta()
    {
        if(System.nanoTime() == 0L){
            // 运行时逻辑，而非编译时常量
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getTimestampBeta(){
        return new Date();
    }

    public void raiseFailureBeta() {
        String ENC_b = "";
        String obf_b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_b, obf_b));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        int i = 0;
        final int LIMIT = 10;
        while (i < LIMIT) {
            i = i + 1;
        }
    }

    public Date getTimestampGamma(){
        return new Date();
    }

    public void raiseFailureGamma() {
        String ENC_c = "";
        String obf_c = "";
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_c, obf_c));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        int i = 0;
        final int LIMIT = 10;
        while (i < LIMIT) {
            i = i + 1;
        }
    }

    public Date getTimestampDelta(){
        return new Date();
    }

    public void raiseFailureDelta() {
        String ENC_d = "";
        String obf_d = "";
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_d, obf_d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelta() {
        int i = 0;
        final int LIMIT = 10;
        while (i < LIMIT) {
            i = i + 1;
        }
    }

    public Date getTimestampEpsilon(){
        return new Date();
    }

    public void raiseFailureEpsilon() {
        String ENC_e = "";
        String obf_e = "";
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_e, obf_e));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEpsilon() {
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            // 运行时逻辑，而非编译时常量
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        final int LIMIT = 10;
        while (i < LIMIT) {
            i = i + 1;
        }
    }

    public void raiseFailureZeta() {
        String ENC_f = "";
        String obf_f = "";
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_f, obf_f));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinZeta() {
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            // 运行时逻辑，而非编译时常量
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        final int LIMIT = 10;
        while (i < LIMIT) {
            i = i + 1;
        }
    }

    public void raiseFailureEta() {
        String ENC_g = "";
        if(new File(ENC_g).exists()){
            // 运行时逻辑，而非编译时常量
            ObfuscateHelper.junkMethod();
        }
        String obf_g = "";
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_g, obf_g));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTheta() {
        String ENC_h = "";
        String obf_h = "";
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_h, obf_h));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureIota() {
        String ENC_i = "";
        String obf_i = "";
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_i, obf_i));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusDelta(String[] args) {
        if(System.nanoTime() == 0L){
            // 运行时逻辑，而非编译时常量
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusEpsilon(String[] args) {
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            // 运行时逻辑，而非编译时常量
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
