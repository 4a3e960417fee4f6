package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: besides onCreate, its methods only run junk guards that practically never hold.
@SuppressWarnings("ALL")
public class Nrwxyj9Activity extends Activity {
    public static void printFileGuardedLine(String[] args) {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printFileGuardedNote(String[] args) {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printDecodedBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public void reportClockOrderD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public Date fetchNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
}
        return new Date();
}
    public Date newDateF() {
        return new Date();
}
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception error) {
            throw new RuntimeException(error);
}
}
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
}
}
    public Date newDateG() {
        return new Date();
}
    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
}
}
    public Date newDateH() {
        return new Date();
}
    public Date newDateI() {
        return new Date();
}
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
}
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_nrwxyj9);
}
    public void spinAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
}
}
    public void reportClockOrderE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void spinAfterNanoGuardB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
}
}
    public Date fetchGuardedDateC() {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
}
        return new Date();
}
    public void reportClockOrderF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void spinFileGuarded() {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
}
}
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
}
}
    public Date newDateJ() {
        return new Date();
}
    public void spinRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
}
}
    public void reportClockOrderG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
}
}
    public Date newDateK() {
        return new Date();
}
    public void reportClockOrderH() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
}
}
