package com.mellavel.kneadface.module.gcshssb44;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Flcodjb35Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public void logClockOrder() {
        long currentTimeMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMilli) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else if (System.currentTimeMillis() == currentTimeMilli) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void reportTimeOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareTimestamps() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else if (System.currentTimeMillis() == tsStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public Date today() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_flcodjb35);
    }

    public void reportTimeOrderNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else if (System.currentTimeMillis() == tsStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSequence() {
        long epochFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochFirst) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else if (System.currentTimeMillis() == epochFirst) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
