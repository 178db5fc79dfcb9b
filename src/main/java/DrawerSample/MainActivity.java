/*
 * Opens on one planet: copies the intent's planet number into fragment arguments and puts a new
 * md5faff705de0672b1d846c44606418f12e.PlanetFragment over the whole content view.
 */
package DrawerSample;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

// The launcher: shows the PlanetFragment of the intent's "planet_number"
public class MainActivity extends Activity
{
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		Bundle arguments = new Bundle ();
		// A missing extra gives planet 0.
		arguments.putInt ("planet_number", getIntent ().getIntExtra ("planet_number", 0));
		Fragment fragment = Fragment.instantiate (this, md5faff705de0672b1d846c44606418f12e.PlanetFragment.class.getName (), arguments);
		getFragmentManager ().beginTransaction ().replace (android.R.id.content, fragment).commit ();
	}
}
