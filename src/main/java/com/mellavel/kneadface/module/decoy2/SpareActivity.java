package com.mellavel.kneadface.module.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its fixed layout; the other members are filler.
 */
public class SpareActivity extends Activity {
    public static void printCaptionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrailerNote(String[] arr) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFileNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printVersionText(String[] argv) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void checkStorageClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getResumeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeShift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getRestoreDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFileError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getRemindDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBackupDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsrxyqb42_activity_itzrhz25);
    }

    public Date getStoredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getHistoryDate() {
        return new Date();
    }

    public void escalateStartupError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseMissingFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDeleteDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getMergeDate() {
        return new Date();
    }

    public void throwDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
