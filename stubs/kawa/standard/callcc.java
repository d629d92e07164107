// Stand-in for Kawa's kawa.standard.callcc: call/cc with escaping continuations (a call to the
// continuation leaves the call/cc with its value).
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;

public class callcc {
  public static final Procedure1 callcc = new Procedure1("call-with-current-continuation") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      Escape exit = new Escape();
      Procedure continuation = new Procedure1("continuation") {
        @Override
        public Object apply1(Object value) {
          exit.value = value;
          throw exit;
        }
      };
      try {
        return ((Procedure) proc).apply1(continuation);
      } catch (Escape e) {
        if (e != exit) {
          throw e;
        }
        return e.value;
      }
    }
  };

  private static class Escape extends RuntimeException {
    Object value;

    Escape() {
      super(null, null, false, false);
    }
  }
}
