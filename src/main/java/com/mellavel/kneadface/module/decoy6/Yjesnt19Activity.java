package com.mellavel.kneadface.module.decoy6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Yjesnt19Activity extends Activity {

    public static void printHeader(String[] args) {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));}



    public static void printFooter(String[] args) {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));}




    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));}




    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));}



    public Date getCurrentDate() {return new Date();}


    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else {
            System.out.println(ObfuscateHelper.decode("",""));}}







    public Date getStartDate() {return new Date();}


    public Date getDueDate() {return new Date();}


    public Date getEndDate() {return new Date();}



    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}}


    public void throwCommitFailure() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void spinSettle() {
        if(new File("").exists()){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}}


    public void throwLoadFailure() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else {
            System.out.println(ObfuscateHelper.decode("",""));}}







    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jpvmog6_activity_yjesnt19);
    }


    public Date getExpiryDate() {return new Date();}







    public void checkClockFileOrder() {
        if(new File("").exists()){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else {
            System.out.println(ObfuscateHelper.decode("",""));}}







    public Date getReleaseDate() {return new Date();}


    public Date getBirthDate() {return new Date();}


    public void throwParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else {
            System.out.println(ObfuscateHelper.decode("",""));}}







    public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else {
            System.out.println(ObfuscateHelper.decode("",""));}}







    public Date getRenewalDate() {return new Date();}


    public void throwReadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void throwWriteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {
            throw new RuntimeException(e);}}






    public void checkClockFileDrift() {
        if(new File("").exists()){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else {
            System.out.println(ObfuscateHelper.decode("",""));}}






    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else {
            System.out.println(ObfuscateHelper.decode("",""));}}






    public void checkClockFileSkew() {
        if(new File("").exists()){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));} else {
            System.out.println(ObfuscateHelper.decode("",""));}}


}
