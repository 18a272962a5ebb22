/*
 * Filters files by name, keeping only those whose whole name is "cpu" followed by one or more
 * digits.
 */
package app.device;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public final class CpuDirFilter implements FileFilter {

	public CpuDirFilter() {
		AppMethodBeat.i(119913);
		AppMethodBeat.o(119913);
	}

	@Override
	public final boolean accept(File file) {
		AppMethodBeat.i(119917);
		// Pattern.matches must match the entire name, so cpu0 and cpu12 pass, while cpu, cpufreq
		// and xcpu1 are rejected.
		boolean matches = Pattern.matches("cpu[0-9]+", file.getName());
		AppMethodBeat.o(119917);
		return matches;
	}
}
