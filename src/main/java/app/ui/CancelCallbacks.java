/*
 * Runs one of seven callback bodies chosen by kind. Each casts the argument and the stored owner
 * to that kind's types and returns l6.y_2.a. Kinds 0 to 5 act on the owner directly. Any other
 * kind treats the owner as a U5.I_2: it marks the owner under its lock, cancels the
 * CancellationSignal it holds outside the lock, then calls notifyAll.
 */
package app.ui;

import android.os.CancellationSignal;

import java.util.concurrent.CancellationException;

import G.Q0;
import G.j0_2;

public final class CancelCallbacks implements A6.c_2 {
  public final int kind;

  /**
   * Not final and left unset by the no-argument constructor, which fixes kind 2; that branch
   * tolerates a null owner.
   */
  public Object owner;

  public CancelCallbacks() {
    this.kind = 2;
  }

  public CancelCallbacks(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object a(Object value) {
    switch (this.kind) {
      case 0: {
        L0.y_2 coordinates = (L0.y_2) value;
        Q0 result = ((j0_2) this.owner).d();
        if (result != null) {
          result.innerCoordinates = coordinates;
        }
        return l6.y_2.a;
      }
      case 1: {
        float[] tmp = ((u0.A_2) value).a;
        L0.y_2 coordinates = (L0.y_2) this.owner;
        if (coordinates.t()) {
          L0.n0_2.h(coordinates).K(coordinates, tmp);
        }
        return l6.y_2.a;
      }
      case 2: {
        boolean flag = (Boolean) value;
        H0.D_2 holder = (H0.D_2) this.owner;
        if (holder != null)
          holder.d = flag;
        return l6.y_2.a;
      }
      case 3: {
        M6.M_2 signal = (M6.M_2) this.owner;
        signal.a();
        return l6.y_2.a;
      }
      case 4: {
        Throwable throwable = (Throwable) value;
        // A null throwable does nothing; otherwise only its message is kept in the new
        // CancellationException.
        if (throwable != null)
          ((M6.f0_2) this.owner).B(new CancellationException(throwable.getMessage()));
        return l6.y_2.a;
      }
      case 5: {
        k7.o_2 call = (k7.o_2) this.owner;
        call.c();
        return l6.y_2.a;
      }
      default:
        break;
    }
    U5.I_2 signal = (U5.I_2) this.owner;
    CancellationSignal cancellationSignal;
    synchronized (signal) {
      // Once p is set, later calls return here, so the held signal is cancelled at most once
      // through this path.
      if (signal.p)
        return l6.y_2.a;
      signal.p = true;
      cancellationSignal = (CancellationSignal) signal.q;
    }
    try {
      if (cancellationSignal != null)
        cancellationSignal.cancel();
    } finally {
      // Wake threads waiting for the cancellation to complete.
      synchronized (signal) {
        signal.notifyAll();
      }
    }
    return l6.y_2.a;
  }
}
