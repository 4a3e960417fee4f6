package com.mellavel.kneadface.module.amyirkb36;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Stateless filler methods: they print, loop, throw or return the current date.
public class DecoyActivity extends Activity {
public static void printDecodedGuarded(String[] args) {    if (System.nanoTime()==0) {
        ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("",""));
}
public static void printDecodedAlt(String[] args) {    if (System.nanoTime()==0) {
        ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("",""));
}
public void spinBatch() {    for (int i = 0; i < 10; i++) {
    }
}
public void throwDecodedError() {    if (Math.random()<=2.0) {
    }else{ObfuscateHelper.junkMethod();}    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public java.util.Date getCurrentDate() {    if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
    }

    return new Date();
}
public void printTimeTick() {    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public void spinPause() {    for (int i = 0; i < 10; i++) {
    }
}
public void spinDelay() {    for (int i = 0; i < 10; i++) {
    }
}
public void throwWrappedError() {    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public java.util.Date getNowDate() {    return new Date();
}
public void spinIdle() {    for (int i = 0; i < 10; i++) {
    }
}
public java.util.Date getDateValue() {    return new Date();
}
public java.util.Date getDateAlt() {    return new Date();
}
public void spinLoop() {    for (int i = 0; i < 10; i++) {
    }
}
public void spinTick() {    for (int i = 0; i < 10; i++) {
    }
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
    if (Math.random()<=2.0) {
    }else{ObfuscateHelper.junkMethod();}        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_joavjkb36);
    }
public java.util.Date getDateStamp() {    return new Date();
}
public java.util.Date getFileDate() {    if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
    }

    return new Date();
}
public void printTimeState() {    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public void printTimeStatus() {    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public void throwDecodedFault() {    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printTimeTrend() {    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public java.util.Date getStampDate() {    return new Date();
}
public void printTimeRelation() {    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public void printTimeCheck() {    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public void spinCount() {    for (int i = 0; i < 10; i++) {
    }
}
public java.util.Date getMomentDate() {    return new Date();
}
public java.util.Date getClockDate() {    return new Date();
}
public void throwDecodedGuarded() {    if (System.nanoTime()==0) {
        ObfuscateHelper.junkMethod();
    }

    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void spinGuarded() {    if (System.nanoTime()==0) {
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
}
public void printTimeSequence() {    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
}
