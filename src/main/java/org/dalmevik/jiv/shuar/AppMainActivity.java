/*
 * Main activity of the app, with all its behavior inherited from ScriptureMainActivity.
 */
package org.dalmevik.jiv.shuar;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{

}
