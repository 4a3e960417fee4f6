package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks {

    public void compareClockAlpha()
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

    public void compareClockGamma()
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

    public void compareClockDelta()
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


    public Date getTimestampDelta(){
        return new Date();
    }

    public void raiseFailureDelta() {
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            // 运行时逻辑，而非编译时常量
            ObfuscateHelper.junkMethod();
        }
        String ENC_d = "";
        String obf_d = "";
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_d, obf_d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelta() {
        if(System.nanoTime() == 0L){
            // 运行时逻辑，而非编译时常量
            ObfuscateHelper.junkMethod();
        }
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

    public void compareClockEpsilon()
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


    public Date getTimestampZeta(){
        String ENC_f = "";
        if(new File(ENC_f).exists()){
            // 运行时逻辑，而非编译时常量
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailureZeta() {
        String ENC_f = "";
        if(new File(ENC_f).exists()){
            // 运行时逻辑，而非编译时常量
            ObfuscateHelper.junkMethod();
        }
        String obf_f = "";
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_f, obf_f));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockZeta()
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


    public Date getTimestampEta(){
        return new Date();
    }

    public void compareClockTheta()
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


    public Date getTimestampTheta(){
        if(System.nanoTime() == 0L){
            // 运行时逻辑，而非编译时常量
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampIota(){
        return new Date();
    }

    public Date getTimestampKappa(){
        String ENC_j = "";
        if(new File(ENC_j).exists()){
            // 运行时逻辑，而非编译时常量
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

}
