/*
 * Checks each listed layout binding through reflection under Robolectric. Inflating into a parent
 * must attach the root there and fill every public instance view field. bind must report a view
 * removed from deep in the tree by its full id name. Every EditText field whose name contains
 * "password" must mask its input. Bindings are reached through their static inflate overloads, so
 * a binding left out of BINDINGS goes untested.
 */
package net.melrolin.wallet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * Every binding class under test; a new layout's binding must be added here for both reflective
   * loops to cover it.
   */
  private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
      AddNodeBottomSheetDialogBinding.class, AddressItemBinding.class,
      BottomSheetDialogEditAddressLabelBinding.class, EditNodeBottomSheetDialogBinding.class,
      FragmentHomeBinding.class, FragmentOnboardingBinding.class, FragmentReceiveBinding.class,
      FragmentSendBinding.class, FragmentSettingsBinding.class, FragmentTransactionBinding.class,
      FragmentUtxosBinding.class, NodeSelectionBottomSheetDialogBinding.class,
      NodeSelectionItemBinding.class, PasswordBottomSheetDialogBinding.class,
      SendBottomSheetDialogBinding.class, TransactionHistoryItemBinding.class,
      TransactionOutputItemBinding.class, UtxoSelectionItemBinding.class,
      WalletKeysBottomSheetDialogBinding.class);

  /**
   * Built from the Robolectric application, so inflation resolves the app's own layouts and ids.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachedSetsEveryViewAndAddsTheRoot() throws Exception {
    for (Class<? extends ViewBinding> type : BINDINGS) {
      ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
      // The three-argument inflate with attachToParent true adds the new root to parent, which the
      // next assertion checks by identity.
      ViewBinding binding = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      assertSame(type.getSimpleName(), parent, binding.getRoot().getParent());
      for (Field field : type.getFields()) {
        // Static fields are skipped so that only per-instance view references are required to be
        // non-null.
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
        }
      }
    }
  }

  @Test
  public void bindNamesAViewTakenAwayDeepInTheLayout() {
    // The radio button is removed from its own parent rather than from root, so the test shows
    // that bind searches nested groups and names the id it could not find.
    View root = SendBottomSheetDialogBinding.inflate(inflater).getRoot();
    View radio = root.findViewById(net.melrolin.wallet.R.id.med_fee_radiobutton);
    ((ViewGroup) radio.getParent()).removeView(radio);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> SendBottomSheetDialogBinding.bind(root));
    assertEquals("Missing required view with ID: net.melrolin.wallet:id/med_fee_radiobutton",
        e.getMessage());
  }

  @Test
  public void passwordFieldsHideWhatIsTyped() throws Exception {
    int masked = 0;
    for (Class<? extends ViewBinding> type : BINDINGS) {
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      for (Field field : type.getFields()) {
        if (field.getType() == EditText.class
            && field.getName().toLowerCase().contains("password")) {
          // Masking with TYPE_MASK_VARIATION drops the class and flag bits, e.g. TYPE_CLASS_TEXT |
          // TYPE_TEXT_VARIATION_PASSWORD leaves just TYPE_TEXT_VARIATION_PASSWORD.
          int variation = ((EditText) field.get(binding)).getInputType()
              & InputType.TYPE_MASK_VARIATION;
          assertEquals(type.getSimpleName() + "." + field.getName(),
              InputType.TYPE_TEXT_VARIATION_PASSWORD, variation);
          masked++;
        }
      }
    }
    // The count stops the loop from passing when the name filter matches nothing; renaming or
    // removing a password field changes the total of six.
    assertEquals(6, masked);
  }
}
