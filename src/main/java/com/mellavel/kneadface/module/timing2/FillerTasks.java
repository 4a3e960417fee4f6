package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: the junk guards (random above 2.0, nanoTime of 0, a file named "") practically never hold.
@SuppressWarnings("ALL")
public class FillerTasks {
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printFileGuarded(String[] args) {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printRandomGuardedA(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printRandomGuardedB(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printRandomGuardedC(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printRandomGuardedD(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
}
}
    public Date fetchGuardedDateD() {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
}
        return new Date();
}
    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
}
}
    public void throwAfterFileGuardB() {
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
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public Date newDateL() {
        return new Date();
}
    public void reportClockOrderI() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
}
}
    public Date fetchGuardedDateE() {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
}
        return new Date();
}
    public void throwAfterFileGuardC() {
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
    public void reportClockOrderJ() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public Date newDateM() {
        return new Date();
}
    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
}
}
    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
}
}
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public Date newDateN() {
        return new Date();
}
    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
}
}
    public Date newDateO() {
        return new Date();
}
}
