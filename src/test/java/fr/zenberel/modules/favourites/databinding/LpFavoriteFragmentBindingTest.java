/*
 * Runs the generated view binding for the favourites screen under Robolectric, covering inflation
 * on its own, inflation into a parent, and binding to an existing view tree. The tests check where
 * views sit by following parent links, and for bind they check the exception raised for the first
 * required view it cannot find.
 */
package fr.zenberel.modules.favourites.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LpFavoriteFragmentBindingTest {
  /**
   * Built from the Robolectric application context, so layouts inflate without a device.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflatesTheScreenAlone() {
    LpFavoriteFragmentBinding binding = LpFavoriteFragmentBinding.inflate(inflater);
    ViewGroup root = binding.getRoot();
    // With no parent given, the root stays detached and gets no layout params, because there is no
    // parent to make them.
    assertNull(root.getParent());
    assertNull(root.getLayoutParams());
    assertSame(binding.empty, binding.image.getParent());
    assertSame(binding.empty, binding.message1.getParent());
    assertSame(binding.empty, binding.message2.getParent());
    assertSame(root, binding.empty.getParent());
    assertSame(root, binding.loading.getParent());
    assertSame(root, binding.recyler.getParent());
    assertSame(root, binding.title.getParent());
  }

  @Test
  public void addsTheScreenToItsParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    View detached = LpFavoriteFragmentBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    // Even when the root is not attached, the parent still supplies its layout params, which is
    // how the match_parent width can be read here.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, detached.getLayoutParams().width);
    View attached = LpFavoriteFragmentBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindsATreeAndNamesTheFirstViewMissing() {
    LpFavoriteFragmentBinding screen = LpFavoriteFragmentBinding.inflate(inflater);
    LpFavoriteFragmentBinding bound = LpFavoriteFragmentBinding.bind(screen.getRoot());
    assertSame(screen.getRoot(), bound.getRoot());
    assertSame(screen.message2, bound.message2);
    assertSame(screen.recyler, bound.recyler);

    // Two views are removed, title first, yet the message names message1: bind checks views in its
    // own order and reports only the first one it cannot find.
    screen.getRoot().removeView(screen.title);
    screen.empty.removeView(screen.message1);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> LpFavoriteFragmentBinding.bind(screen.getRoot()));
    assertEquals("Missing required view with ID: fr.zenberel.modules.favourites:id/message1",
        missing.getMessage());
  }
}
