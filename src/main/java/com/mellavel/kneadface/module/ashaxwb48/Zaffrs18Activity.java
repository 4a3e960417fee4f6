package com.mellavel.kneadface.module.ashaxwb48;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Zaffrs18Activity extends Activity {

    public static void printWithFileNotice(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAfterGuard() { if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { } }

    public void failWithStack() { try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public void checkClockAfterGuard() { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    } }

    public void failAfterNanoCheck() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public Date readDateAfterFileCheck() { if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
    }
        return new Date(); }

    public void idleTickOne() { for (int i = 0; i < 10; i++) { } }

    public void checkClockAfterFile() { if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    } }

    public void verifyClockSpan() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    } }

    public void idleTickTwo() { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { } }

    public void compareClockSpan() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    } }

    public void failWithDetail() { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public void sampleClockSpan() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    } }

    public void failWithMessage() { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public Date currentDateValue() { return new Date(); }

    public void failWithNote() { try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public void failWithCode() { try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ashaxwb48_activity_zaffrs18);
    }

    public Date fetchDateValue() { return new Date(); }

    public void idleTickThree() { for (int i = 0; i < 10; i++) { } }

    public void idleTickFour() { for (int i = 0; i < 10; i++) { } }

    public void failWithEntry() { try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public Date readDateValue() { return new Date(); }

    public void checkClockWindow() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    } }

    public void idleTickFive() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { } }

    public void checkClockGuarded() { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    } }

}
