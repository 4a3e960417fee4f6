package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: the junk guards (random above 2.0, nanoTime of 0, a file named "") practically never hold.
@SuppressWarnings("ALL")
public class StartupTasks {
    public static void printWithJunkGuard(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printDecodedTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printFileGuardedMessage(String[] args) {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
}
}
    public Date fetchGuardedDateA() {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
}
        return new Date();
}
    public void reportClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public void reportClockOrderB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public Date fetchGuardedTimestamp() {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
}
        return new Date();
}
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public void reportRandomClockOrder() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public Date newDateA() {
        return new Date();
}
    public Date newDateB() {
        return new Date();
}
    public void reportNanoGuardedClockOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public void reportClockOrderC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public void throwAfterFileGuard() {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public Date newDateC() {
        return new Date();
}
    public Date newDateD() {
        return new Date();
}
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public Date newDateE() {
        return new Date();
}
    public Date fetchGuardedDateB() {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
}
        return new Date();
}
}
