package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler activity: shows its layout; the other methods print decoded text, spin, return dates or throw.
public class JunkActivity extends Activity {
    public static void printGuardedLine(String[] args) {  if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGuardedBanner(String[] args) {  if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNanoGuardedMessage(String[] args) {  if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNanoGuardedNotice(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwDecodedError() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinIdle() {  for (int i = 0; i < 10; i++) {} }
    public void spinLoopWarm() {  for (int i = 0; i < 10; i++) {} }
    public void throwDecodedFault() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date currentDate() {  return new java.util.Date(); }
    public void throwDecodedIssue() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinGuarded() {  if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void spinPause() {  for (int i = 0; i < 10; i++) {} }
    public java.util.Date currentDateValue() {  return new java.util.Date(); }
    public void throwDecodedProblem() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date currentDateStamp() {  return new java.util.Date(); }
    public java.util.Date currentDateGuarded() {  if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public void spinDelay() {  for (int i = 0; i < 10; i++) {} }
    public java.util.Date currentDateRandomGuard() {  if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public void spinAfterFileCheck() {  if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void checkClockPrint() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void checkClockNotice() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_qdqyvgb32);
    }
    public java.util.Date currentDateTime() {  return new java.util.Date(); }
    public void throwDecodedNotice() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedAlert() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedWarning() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date currentDateNanoGuarded() {  if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public void spinRound() {  for (int i = 0; i < 10; i++) {} }
}
