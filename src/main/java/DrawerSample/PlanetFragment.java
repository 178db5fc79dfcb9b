/*
 * Holds the view and resume logic of a wrapped md5faff705de0672b1d846c44606418f12e.PlanetFragment
 * and keeps no state of its own. OnCreateView inflates the layout and sets the planet's picture,
 * and OnResume runs Fragment's own onResume before setting the activity title. Both read the
 * planet number from the fragment's arguments, which must therefore hold "planet_number", as
 * MainActivity sets it.
 */
package DrawerSample;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.gms.appindexing.R;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// The managed PlanetFragment: shows the picture and name of the planet in its arguments
public class PlanetFragment
{
	final md5faff705de0672b1d846c44606418f12e.PlanetFragment fragment;

	public PlanetFragment (md5faff705de0672b1d846c44606418f12e.PlanetFragment fragment)
	{
		this.fragment = fragment;
	}

	public View OnCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View rootView = inflater.inflate (R.layout.fragmentplanet, container, false);
		Activity activity = fragment.getActivity ();
		// The drawable is found by name, e.g. planet 3 gives "i_3"; getIdentifier gives 0 when no
		// such drawable exists.
		int imageId = activity.getResources ().getIdentifier ("i_" + planet (), "drawable", activity.getPackageName ());
		((ImageView) rootView.findViewById (R.id.imageView2)).setImageResource (imageId);
		return rootView;
	}

	public void OnResume () throws Throwable
	{
		// base.OnResume (): a non-virtual call, since onResume itself calls back into this method
		MethodHandles.privateLookupIn (fragment.getClass (), MethodHandles.lookup ())
			.findSpecial (Fragment.class, "onResume", MethodType.methodType (void.class), fragment.getClass ())
			.invoke (fragment);
		// The same number indexes PlanetsArray, so it must be below that array's length or this
		// throws.
		fragment.getActivity ().setTitle (fragment.getResources ().getStringArray (R.array.PlanetsArray)[planet ()]);
	}

	int planet ()
	{
		return fragment.getArguments ().getInt ("planet_number");
	}
}
