package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Idpphs18Activity extends Activity {



        public static void printWithRandomCheck(String[] args) {
            // never true: Math.random() stays below 1
            if (!(Math.random()  <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedPlain(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printWithFileCheck(String[] args) {
            // an empty path never exists
            File file = new File("");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void waitLoop() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void throwDecodedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // never true: Math.random() stays below 1
        if (!(Math.random()  <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 真实逻辑：返回当前系统时间
        return new Date();
    }

    public Date currentDate() {
        // 真实逻辑：返回当前系统时间
        return new Date();
    }

    public Date currentTime() {
        // 真实逻辑：返回当前系统时间
        return new Date();
    }

    public void throwAfterFileCheck() {
        // 真实逻辑：抛出异常
        // an empty path never exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFileChecked() {
        // 真实逻辑：抛出异常
        // an empty path never exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void printTimeCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void printTimeComparisonChecked() {
        // never true: Math.random() stays below 1
        if (!(Math.random()  <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 真实逻辑：打印字符串
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_idpphs18);
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // 真实逻辑：返回当前系统时间
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void printTimeComparisonFileChecked() {
        // an empty path never exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 真实逻辑：打印字符串
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoCheckedTime() {
        // practically never zero
        if (System.nanoTime()  == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoChecked() {
        // practically never zero
        if (System.nanoTime()  == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkedSpinLoop() {
        // practically never zero
        if (System.nanoTime()  == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }
    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheckPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
