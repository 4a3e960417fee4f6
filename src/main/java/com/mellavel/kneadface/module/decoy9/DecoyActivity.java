package com.mellavel.kneadface.module.decoy9;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {

    public static void showDecodedText(String[] sample) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedLabel(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedAfterRandomCheck(String[] app) {
        double value = Math.random();
        if (value > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedNotice(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedHint(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedDecodedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenClockFirst() {
        File df = new File("");
        if (df.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkFileThenClockSecond() {
        File df = new File("");
        if (df.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorSecond() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileThenClockThird() {
        File df = new File("");
        if (df.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局文件
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mffebf5_activity_aodrer17);

    }

    public void throwWrappedErrorThird() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkNanoTimeClock() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedErrorAfterCheck() {
        double value = Math.random();
        if (value > 2) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAfterFileCheck() {
        File df = new File("");
        if (df.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayAfterNanoCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCurrentDateAfterRandomCheck() {
        double value = Math.random();
        if (value > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayFifth() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
