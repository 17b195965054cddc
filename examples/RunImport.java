import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import lv.lu.mii.lx.repository.MemoryModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.mola.transf.ImportFromEA.ImportFromEA;

/** Does the host's part: loads the EA model file named by the argument, runs the import, prints the whole model. */
public class RunImport {
	public static void main(String[] args) throws IOException, L0_Var_2_Exception {
		MemoryModelRepository repo = new MemoryModelRepository();
		try (FileReader in = new FileReader(args[0], StandardCharsets.UTF_8)) {
			repo.read(in);
		}
		new ImportFromEA(repo).L0_Func__mainMOLAfunction();
		repo.write(new OutputStreamWriter(System.out, StandardCharsets.UTF_8));
	}
}
