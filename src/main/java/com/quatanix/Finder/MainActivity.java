/*
 * Empty Activity subclass, so its theme and title come only from resource configuration.
 */
package com.quatanix.Finder;

import android.app.Activity;

public class MainActivity extends Activity {}
