/*
 * Wraps the views of the lp_favorite_fragment layout in typed fields so callers avoid repeated id
 * lookups. Both inflate overloads end in bind, which checks the root's children in a fixed order:
 * empty, image, loading, message1, message2, recyler, title. bind builds the binding only when all
 * seven views are found. Otherwise it throws an exception naming the first id that is missing.
 */
package fr.zenberel.modules.favourites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.zenberel.modules.favourites.R;

public final class LpFavoriteFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView message1;

  @NonNull
  public final TextView message2;

  @NonNull
  public final RecyclerView recyler;

  @NonNull
  public final TextView title;

  private LpFavoriteFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout empty,
      @NonNull ImageView image, @NonNull ProgressBar loading, @NonNull TextView message1,
      @NonNull TextView message2, @NonNull RecyclerView recyler, @NonNull TextView title) {
    this.rootView = rootView;
    this.empty = empty;
    this.image = image;
    this.loading = loading;
    this.message1 = message1;
    this.message2 = message2;
    this.recyler = recyler;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LpFavoriteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the view detached, so the caller must add getRoot()
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpFavoriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, and attaching is done separately by
    // addView. If attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.lp_favorite_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpFavoriteFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error can name the missing view.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return below and falling
    // through to the throw, while id still holds the id that failed.
    missingId: {
      id = R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.message1;
      TextView message1 = ViewBindings.findChildViewById(rootView, id);
      if (message1 == null) {
        break missingId;
      }

      id = R.id.message2;
      TextView message2 = ViewBindings.findChildViewById(rootView, id);
      if (message2 == null) {
        break missingId;
      }

      id = R.id.recyler;
      RecyclerView recyler = ViewBindings.findChildViewById(rootView, id);
      if (recyler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast expects the root view to be a ConstraintLayout, and any other root type raises a
      // ClassCastException here.
      return new LpFavoriteFragmentBinding((ConstraintLayout) rootView, empty, image, loading,
          message1, message2, recyler, title);
    }
    // getResourceName turns the numeric id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
