/*
 * Exercises HomeFragmentDirections under Robolectric. The four plain actions must report their own
 * action id with an empty argument Bundle, while navToTransaction stores its TransactionInfo under
 * KEY. The tests cover replacing that value through the setter, reading it back after a Parcel
 * round trip, and equality and hash code that follow the stored info. They also check that a null
 * info still creates the key.
 */
package net.melrolin.wallet.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import androidx.navigation.NavDirections;

import net.melrolin.wallet.R;
import net.melrolin.wallet.model.TransactionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentDirectionsTest {
  /**
   * Key under which navToTransaction stores its TransactionInfo argument, the same name
   * TransactionInfo's doc gives.
   */
  private static final String KEY = "nav_arg_txinfo";

  @Test
  public void actionOnlyDirectionsCarryTheirOwnIdAndNoArguments() {
    assertActionOnly(R.id.nav_to_settings, HomeFragmentDirections.navToSettings());
    assertActionOnly(R.id.nav_to_receive, HomeFragmentDirections.navToReceive());
    assertActionOnly(R.id.nav_to_send, HomeFragmentDirections.navToSend());
    assertActionOnly(R.id.nav_to_onboarding, HomeFragmentDirections.navToOnboarding());
  }

  /**
   * Comparing against R.id makes a direction wired to the wrong action fail; the Bundle must be
   * empty because these actions take no arguments.
   */
  private static void assertActionOnly(int actionId, NavDirections directions) {
    assertEquals(actionId, directions.getActionId());
    assertTrue(directions.getArguments().isEmpty());
  }

  @Test
  public void navToTransactionCarriesTheInfoItIsGiven() {
    TransactionInfo first = new TransactionInfo();
    TransactionInfo second = new TransactionInfo();
    HomeFragmentDirections.NavToTransaction directions =
        HomeFragmentDirections.navToTransaction(first);
    assertEquals(R.id.nav_to_transaction, directions.getActionId());
    // assertSame rather than assertEquals: the Bundle must hold the given object itself, and after
    // setNavArgTxinfo, the replacement.
    assertSame(first, directions.getArguments().getParcelable(KEY));
    directions.setNavArgTxinfo(second);
    assertSame(second, directions.getArguments().getParcelable(KEY));
  }

  @Test
  public void theInfoIsReadBackFromAParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeBundle(HomeFragmentDirections.navToTransaction(new TransactionInfo()).getArguments());
    // Rewinding to position 0 is needed to read back what was just written, and readBundle is
    // given TransactionInfo's class loader so its CREATOR can be found.
    parcel.setDataPosition(0);
    Bundle read = parcel.readBundle(TransactionInfo.class.getClassLoader());
    parcel.recycle();
    // Only the type is checked, since TransactionInfo writes no fields to compare.
    assertTrue(read.getParcelable(KEY) instanceof TransactionInfo);
  }

  @Test
  public void equalityFollowsTheInfo() {
    TransactionInfo info = new TransactionInfo();
    HomeFragmentDirections.NavToTransaction one = HomeFragmentDirections.navToTransaction(info);
    HomeFragmentDirections.NavToTransaction same = HomeFragmentDirections.navToTransaction(info);
    assertEquals(one, same);
    assertEquals(one.hashCode(), same.hashCode());
    // A second, distinct info makes the directions unequal because TransactionInfo defines no
    // equals, so object identity decides.
    assertNotEquals(one, HomeFragmentDirections.navToTransaction(new TransactionInfo()));
  }

  @Test
  public void aNullInfoIsStoredAsNull() {
    Bundle arguments = HomeFragmentDirections.navToTransaction(null).getArguments();
    // The key is present even for null, so a reader sees the argument as given rather than
    // missing.
    assertTrue(arguments.containsKey(KEY));
    assertNull(arguments.getParcelable(KEY));
  }
}
