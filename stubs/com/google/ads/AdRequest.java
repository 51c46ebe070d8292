// Ad service stand-in.
package com.google.ads;

public class AdRequest {
	public void addTestDevice(String device) {}
}
