import com.jalreto.game.workaround.Useless;

/** Calls methods of both series by name, as a caller would. */
public class UselessExample {

	public static void main(String[] args) {
		// Calls the first and last name of the A series and the numbered series.
		Useless.Method_A_0_0();
		Useless.Method_A_9_9();
		Useless.Method_0_0_0();
		Useless.Method_4_9_9();
		System.out.println("Called Method_A_0_0, Method_A_9_9, Method_0_0_0 and Method_4_9_9; each returned with no effect.");
	}
}
