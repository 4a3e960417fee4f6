package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity padded with filler methods that only print, loop, throw or return the current date.
 */
public class Mimfuz25Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkFileAndCompareTime() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void failWithFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintOne() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndFail() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinFirstLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void spinSecondLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void spinThirdLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void failWithFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinFourthLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void spinFifthLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void spinSixthLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void compareTimeAndPrintTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSeventhLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void checkFileAndCompareTimeTwo() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintThree() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_mimfuz25);
    }

    public void failWithSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinEighthLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void guardedFail() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
