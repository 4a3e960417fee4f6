package com.mellavel.kneadface.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 只加载布局的 Activity，其余为填充方法
 */
public class DecoyActivity extends Activity {
    public static void printWithFileProbe(String[] args) {

        File syncFile =
            new File("");
        if (syncFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMessageCopy(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWithTimeCheck(String[] args) {

        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printPlainMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWithTimeGuard(String[] args) {

        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWithRandomCheck(String[] args) {

        double random = Math.random();

        boolean withinRange = random <= 2;

        if (withinRange != true) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void pauseShort() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void rethrowWithRandomCheck() {

        double random = Math.random();

        boolean withinRange = random <= 2;

        if (withinRange != true) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedErrorOnce() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowDecodedMessage() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowDecodedErrorAgain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareTimeMillisAlt() {

        long minNow = System.currentTimeMillis();

        long maxNow = System.currentTimeMillis();

        if (maxNow < minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (maxNow == minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void compareTimeMillis() {

        long minNow = System.currentTimeMillis();

        long maxNow = System.currentTimeMillis();

        if (maxNow < minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (maxNow == minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_decoy);

    }

    public void pauseWithFileCheck() {

        File syncFile =
            new File("");
        if (syncFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseWithTimeCheck() {

        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseWithTimeGuard() {

        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseWithRandomGuard() {

        double random = Math.random();

        boolean withinRange = random <= 2;

        if (withinRange != true) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseWithRandomCheck() {

        double random = Math.random();

        boolean withinRange = random <= 2;

        if (withinRange != true) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseRepeat() {

        double random = Math.random();

        boolean withinRange = random <= 2;

        if (withinRange != true) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseWithRandomProbe() {

        double random = Math.random();

        boolean withinRange = random <= 2;

        if (withinRange != true) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void compareTimeMillisBoth() {

        long minNow = System.currentTimeMillis();

        long maxNow = System.currentTimeMillis();

        if (maxNow < minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (maxNow == minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDate() {

        return new Date();

    }

    public Date currentDateCopy() {

        return new Date();

    }

    public Date currentDateAlt() {

        return new Date();

    }

    public Date currentDateFresh() {

        return new Date();

    }

    public Date currentDateLatest() {

        return new Date();

    }

}
