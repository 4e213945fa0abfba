/*
 * Base application class that takes all its behaviour from MultiDexApplication.
 */
package cc.telnovio.eyejack;

import androidx.multidex.MultiDexApplication;

@SuppressWarnings("unused")
public class BaseApp extends MultiDexApplication {
}
