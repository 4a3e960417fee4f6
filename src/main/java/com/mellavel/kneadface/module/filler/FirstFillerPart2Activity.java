package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Screen that only shows its layout; the other members print, loop, throw or return the current date.
 */
public class FirstFillerPart2Activity extends Activity {

    public void reportTimeOrderPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTwo() {
        for (int index=0; index<10; index=index+1) {}
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void pauseThree() {
        for (int index=0; index<10; index=index+1) {}
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseOne() {
        for (int index=0; index<10; index=index+1) {}
    }

    public void reportTimeOrderLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRandomGuarded() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for (int index=0; index<10; index=index+1) {}
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printRandomGuarded(String[] args) {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoGuardedLine(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseFour() {
        for (int index=0; index<10; index=index+1) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void reportFileGuardedOrder() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwNanoGuardedFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportFileGuardedTimes() {
        File targetFile = new File("");
        if (targetFile.exists()) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public static void printRandomGuardedLine(String[] args) {
		if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateStamp() {
        return new Date();
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportFileGuardedTimeOrder() {
        File targetFile = new File("");
        if (targetFile.exists()) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_filler);
    }

    public void reportRandomGuardedOrder() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedNanoLine(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

}
