// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class TypedClient {
	public static void main(String[] args) throws Exception {
		Host host = Host.boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			try {
				String out = host.run(line);
				if (!out.isEmpty())
					System.out.println(out);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
}
