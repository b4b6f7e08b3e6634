/*
 * Converts the result of committing a midterm change between the reader/writer and a Data object,
 * whose single value holds an optional intent and an optional user error. The top adapter passes
 * that value to DataAdapter, which hands each part to IntentAdapter or UserErrorAdapter. An intent
 * has a state, handled through the shared SlugAdapter, and an activation date, handled by y5.b_2.a
 * directly without a z5.d_2.b wrapper.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.adapters.SlugAdapter;
import model.IntentState;
import app.brivoria.CommitMidtermChangeMutation.Data;
import app.brivoria.CommitMidtermChangeMutation.Data.MidtermChangeIntentCommit;
import app.brivoria.CommitMidtermChangeMutation.Data.MidtermChangeIntentCommit.Intent;
import app.brivoria.CommitMidtermChangeMutation.Data.MidtermChangeIntentCommit.UserError;

public final class MidtermChangeIntentCommitAdapter implements z5.b_2 {
  public static final MidtermChangeIntentCommitAdapter INSTANCE = new MidtermChangeIntentCommitAdapter();

  private static final List<String> FIELD_NAMES = dr.s_2.e("midtermChangeIntentCommit");

  private MidtermChangeIntentCommitAdapter() {
  }

  // Untyped entry point of the adapter; delegates to write.
  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (Data) value);
  }

  // Reads the response data from JSON.
  @Override
  public Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
    MidtermChangeIntentCommit _midtermChangeIntentCommit = null;
    // The loop repeats only while u1 yields 0. A repeated key overwrites the earlier value, and a
    // missing key leaves the variable null.
    while(reader.u1(FIELD_NAMES) == 0) {
      _midtermChangeIntentCommit = (MidtermChangeIntentCommit) z5.d_2.d(DataAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }
    qr.t_2.f(_midtermChangeIntentCommit);
    return new Data(_midtermChangeIntentCommit);
  }

  public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, Data value) {
    writer.G1("midtermChangeIntentCommit");
    z5.d_2.d(DataAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getMidtermChangeIntentCommit());
  }

  public static final int $stable = 8;


  private static final class DataAdapter implements z5.b_2 {
    public static final DataAdapter INSTANCE = new DataAdapter();

    /**
     * Case 0 in a reads intent and case 1 reads userError, matching this order.
     */
    private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"intent", "userError"});

    private DataAdapter() {
    }

    // Untyped entry point of the adapter; delegates to write.
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (MidtermChangeIntentCommit) value);
    }

    @Override
    public MidtermChangeIntentCommit a(d6.f_2 reader,
        z5.s_2 customScalarAdapters) {
      Intent _intent = null;
      UserError _userError = null;
      // Neither part passes through qr.t_2.f, so a response carrying only userError yields a
      // result whose _intent is null.
      loop: while (true) {
        int __index = reader.u1(FIELD_NAMES);
        switch(__index) {
          case 0:
          	_intent = (Intent) z5.d_2.b(z5.d_2.d(IntentAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
          	break;
          case 1:
          	_userError = (UserError) z5.d_2.b(z5.d_2.d(UserErrorAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
          	break;
          default:
          	break loop;
        }
      }


      return new MidtermChangeIntentCommit(_intent, _userError);
    }

    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
        MidtermChangeIntentCommit value) {
      writer.G1("intent");
      z5.d_2.b(z5.d_2.d(IntentAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getIntent());
      writer.G1("userError");
      z5.d_2.b(z5.d_2.d(UserErrorAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getUserError());
    }


    private static final class IntentAdapter implements z5.b_2 {
      public static final IntentAdapter INSTANCE = new IntentAdapter();

      private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"state", "activationDate"});

      private IntentAdapter() {
      }

      // Untyped entry point of the adapter; delegates to write.
      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (Intent) value);
      }

      @Override
      public Intent a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        IntentState _state = null;
        fv.i_2 _activationDate = null;
        loop: while (true) {
          int __index = reader.u1(FIELD_NAMES);
          switch(__index) {
            case 0:
            	// The state is read by SlugAdapter and stored as an IntentState.
            	_state = SlugAdapter.INSTANCE.a(reader, customScalarAdapters);
            	break;
            case 1:
            	_activationDate = y5.b_2.a.a(reader, customScalarAdapters);
            	break;
            default:
            	break loop;
          }
        }

        // Both intent fields pass through qr.t_2.f, unlike the optional parts one level up.
        qr.t_2.f(_state);
        qr.t_2.f(_activationDate);

        return new Intent(_state, _activationDate);
      }

      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
          Intent value) {
        writer.G1("state");
        // getState is cast to model.Slug before the call to SlugAdapter's b, so the stored
        // IntentState must also be a model.Slug, or the cast throws ClassCastException.
        SlugAdapter.INSTANCE.b(writer, customScalarAdapters, (model.Slug) value.getState());
        writer.G1("activationDate");
        // The date is written with d on y5.b_2.a, while the read side calls a on the same adapter.
        y5.b_2.a.d(writer, customScalarAdapters, value.getActivationDate());
      }

    }


    /**
     * Single-field adapter for the commit's user error. Its loop exits on the first index other
     * than 0, so _message stays null if the key is absent.
     */
    private static final class UserErrorAdapter implements z5.b_2 {
      public static final UserErrorAdapter INSTANCE = new UserErrorAdapter();

      private static final List<String> FIELD_NAMES = dr.s_2.e("message");

      private UserErrorAdapter() {
      }

      // Untyped entry point of the adapter; delegates to write.
      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UserError) value);
      }

      @Override
      public UserError a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        String _message = null;
        loop: while (true) {
          int __index = reader.u1(FIELD_NAMES);
          switch(__index) {
            case 0:
            	_message = z5.d_2.i.a(reader, customScalarAdapters);
            	break;
            default:
            	break loop;
          }
        }

        return new UserError(_message);
      }

      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
          UserError value) {
        writer.G1("message");
        z5.d_2.i.b(writer, customScalarAdapters, value.getMessage());
      }

    }
  }
}
