/*
 * An activity with no members of its own; ActivityComponent's inject for it sets nothing.
 */
package com.google.android.apps.exposurenotification.exposure;

import app.exposure.di.HiltAppCompatActivity;

public class PossibleExposureActivity extends HiltAppCompatActivity {
}
