/*
 * Makes a transaction object parcelable so it can travel in a Bundle between screens.
 * writeToParcel writes no fields, and CREATOR builds a fresh instance for each parcel it reads and
 * sizes arrays when unparcelling.
 */
package net.melrolin.wallet.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * A transaction, handed to its detail destination as the navigation argument "nav_arg_txinfo".
 */
public class TransactionInfo implements Parcelable {
  public static final Creator<TransactionInfo> CREATOR = new Creator<TransactionInfo>() {
    @Override
    public TransactionInfo createFromParcel(Parcel in) {
      return new TransactionInfo();
    }

    @Override
    public TransactionInfo[] newArray(int size) {
      return new TransactionInfo[size];
    }
  };

  /**
   * Zero means the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
  }
}
