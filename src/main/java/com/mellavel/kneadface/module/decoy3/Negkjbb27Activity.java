package com.mellavel.kneadface.module.decoy3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Negkjbb27Activity extends Activity {
    public void checkClockPlain() {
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
    public Date makeDateSimple() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ibzeaj9_activity_negkjbb27);
    }
    public void checkClockGoverned() {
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
    public static void printAfterNanoCheck(String[] labels) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printIfFileExists(String[] labels) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void checkClockLive() {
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
    public void spinAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPending() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinQueued() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDateIfFileExists() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockJitter() {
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
    public static void printHeading(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSlow() {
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
    public void spinJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printEnding(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date makeDateFresh() {
        return new Date();
    }
    public void spinBare() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockSteady() {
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
    public Date makeDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printBody(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockBrief() {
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
    public void checkClockFlow() {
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
    public Date makeDateBasic() {
        return new Date();
    }
    public void checkClockNanoGuard() {
        if (System.nanoTime() == 0L) {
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
}
