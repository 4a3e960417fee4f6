package com.mellavel.kneadface.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Tghqrk10Activity extends Activity {
    public static void printDecodedNano(String[] args) {
        		    				if (System.nanoTime() == 0) {
        		    				ObfuscateHelper.junkMethod();
        		    				}
        		    				System.out.println(ObfuscateHelper.decode("", ""));
        		    				}
    					public static void printDecodedRandom(String[] args) {
    					if (!(Math.random() <= 2)) {
    					ObfuscateHelper.junkMethod();
    					}
    					System.out.println(ObfuscateHelper.decode("", ""));
    					}
    						public void randomThrow() {
    					if (!(Math.random() <= 2)) {
    					ObfuscateHelper.junkMethod();
    					}
    					try {
    					throw new Exception(ObfuscateHelper.decode("", ""));
    				} catch (Exception e) {
    					throw new RuntimeException(e);
    				}
    			}
    			    						public void spinOne() {
    						int k = 0;
    						while (k < 10) {
    							k++;
    						}
    					}
    						public void throwAndWrap() {
    					try {
    						throw new Exception(ObfuscateHelper.decode("", ""));
    					} catch (Exception e) {
    						throw new RuntimeException(e);
    					}
    				}
    			    						public void compareClock() {
    						long start = System.currentTimeMillis();
    						if (System.currentTimeMillis() < start) {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						} else if (System.currentTimeMillis() == start) {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						} else {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						}
    					}
    			    						public void spinTwo() {
    						int k = 0;
    						while (k < 10) {
    							k++;
    						}
    					}
    						public void randomThrowAgain() {
    					if (!(Math.random() <= 2)) {
    					ObfuscateHelper.junkMethod();
    					}
    					try {
    					throw new Exception(ObfuscateHelper.decode("", ""));
    				} catch (Exception e) {
    					throw new RuntimeException(e);
    				}
    			}
    			    						public Date makeDate() {
    						return new Date();
    					}
    						public Date makeDateAgain() {
    					return new Date();
    				}
    					    						public void compareClockAgain() {
    						long start = System.currentTimeMillis();
    						if (System.currentTimeMillis() < start) {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						} else if (System.currentTimeMillis() == start) {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						} else {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						}
    					}
    			    						public Date randomDate() {
    						if (!(Math.random() <= 2)) {
    							ObfuscateHelper.junkMethod();
    						}
    						return new Date();
    					}
    						public void compareClockThird() {
    					long start = System.currentTimeMillis();
    					if (System.currentTimeMillis() < start) {
    						System.out.println(ObfuscateHelper.decode("", ""));
    					} else if (System.currentTimeMillis() == start) {
    						System.out.println(ObfuscateHelper.decode("", ""));
    					} else {
    						System.out.println(ObfuscateHelper.decode("", ""));
    					}
    				}
    					    						public Date makeDateThird() {
    						return new Date();
    					}
    						public void fileCompare() {
    					if (new File("").exists()) {
    						ObfuscateHelper.junkMethod();
    					}
    					long start = System.currentTimeMillis();
    					if (System.currentTimeMillis() < start) {
    						System.out.println(ObfuscateHelper.decode("", ""));
    					} else if (System.currentTimeMillis() == start) {
    						System.out.println(ObfuscateHelper.decode("", ""));
    					} else {
    						System.out.println(ObfuscateHelper.decode("", ""));
    					}
    				}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mmjyvcb28_activity_tghqrk10);
    }
    	    						public Date makeDateFourth() {
    						return new Date();
    					}
    						public void compareClockFourth() {
    					long start = System.currentTimeMillis();
    					if (System.currentTimeMillis() < start) {
    						System.out.println(ObfuscateHelper.decode("", ""));
    					} else if (System.currentTimeMillis() == start) {
    						System.out.println(ObfuscateHelper.decode("", ""));
    					} else {
    						System.out.println(ObfuscateHelper.decode("", ""));
    					}
    				}
    					    						public void nanoCompare() {
    						if (System.nanoTime() == 0) {
    							ObfuscateHelper.junkMethod();
    						}
    						long start = System.currentTimeMillis();
    						if (System.currentTimeMillis() < start) {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						} else if (System.currentTimeMillis() == start) {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						} else {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						}
    					}
    			    						public void compareClockFifth() {
    						long start = System.currentTimeMillis();
    						if (System.currentTimeMillis() < start) {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						} else if (System.currentTimeMillis() == start) {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						} else {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						}
    					}
    			    						public void randomCompare() {
    						if (!(Math.random() <= 2)) {
    							ObfuscateHelper.junkMethod();
    						}
    						long start = System.currentTimeMillis();
    						if (System.currentTimeMillis() < start) {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						} else if (System.currentTimeMillis() == start) {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						} else {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						}
    					}
    			    						public void spinThree() {
    					int k = 0;
    					while (k < 10) {
    						k++;
    					}
    				}
    					    						public void spinFour() {
    					int k = 0;
    					while (k < 10) {
    						k++;
    					}
    				}
    					    						public void spinFive() {
    						int k = 0;
    						while (k < 10) {
    							k++;
    						}
    					}
    						public void throwAndWrapAgain() {
    						try {
    							throw new Exception(ObfuscateHelper.decode("", ""));
    						} catch (Exception e) {
    							throw new RuntimeException(e);
    						}
    					}
    			    						public Date makeDateFifth() {
    						return new Date();
    					}
    						public void fileCompareAgain() {
    						if (new File("").exists()) {
    							ObfuscateHelper.junkMethod();
    						}
    						long start = System.currentTimeMillis();
    						if (System.currentTimeMillis() < start) {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						} else if (System.currentTimeMillis() == start) {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						} else {
    							System.out.println(ObfuscateHelper.decode("", ""));
    						}
    					}
    			    						public void spinSix() {
    						int k = 0;
    						while (k < 10) {
    							k++;
    						}
    					}
    						public Date makeDateSixth() {
    					return new Date();
    				}
    					    						public void spinSeven() {
    						int k = 0;
    						while (k < 10) {
    							k++;
    						}
    					}
    						public void compareClockSixth() {
    					long start = System.currentTimeMillis();
    					if (System.currentTimeMillis() < start) {
    						System.out.println(ObfuscateHelper.decode("", ""));
    					} else if (System.currentTimeMillis() == start) {
    						System.out.println(ObfuscateHelper.decode("", ""));
    					} else {
    						System.out.println(ObfuscateHelper.decode("", ""));
    					}
    				}
    					    

}
