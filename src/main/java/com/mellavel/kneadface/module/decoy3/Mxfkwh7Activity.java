package com.mellavel.kneadface.module.decoy3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Mxfkwh7Activity extends Activity {
    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockRepeat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    public Date createDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ibzeaj9_activity_mxfkwh7);
    }
    public Date createDateNow() {
        return new Date();
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitThenThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitForFileRepeat() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    public Date createDateStamp() {
        return new Date();
    }
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitForFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateIfFileExists() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printWarning(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNotice(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitForFileLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    public static void printSummary(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void checkClockRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    public static void printFooter(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createInstant() {
        return new Date();
    }
    public static void printHeading(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAfterRandomCheck(String[] labels) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
