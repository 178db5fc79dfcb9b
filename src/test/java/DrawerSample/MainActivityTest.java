/*
 * Uses Robolectric to check that launching MainActivity with planet 3 shows drawable i_3 in the
 * fragment's image and sets the title to entry 3 of PlanetsArray.
 */
package DrawerSample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import com.google.android.gms.appindexing.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void showsTheChosenPlanetsPictureAndName ()
	{
		Intent intent = new Intent ().putExtra ("planet_number", 3);
		Activity activity = Robolectric.buildActivity (MainActivity.class, intent).setup ().get ();
		// Idling the main looper runs the fragment transaction that onCreate committed, so the
		// fragment's view exists before the lookups below.
		shadowOf (Looper.getMainLooper ()).idle ();
		ImageView image = activity.findViewById (R.id.imageView2);
		assertEquals (R.drawable.i_3, shadowOf (image.getDrawable ()).getCreatedFromResId ());
		assertEquals (activity.getResources ().getStringArray (R.array.PlanetsArray)[3], activity.getTitle ().toString ());
	}
}
