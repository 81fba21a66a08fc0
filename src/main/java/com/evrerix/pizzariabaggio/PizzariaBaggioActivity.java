/*
 * Root activity of the app; it adds nothing to Titanium's base root activity.
 */
package com.evrerix.pizzariabaggio;

public final class PizzariaBaggioActivity extends org.appcelerator.titanium.TiRootActivity {
}
