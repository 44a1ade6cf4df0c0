/*
 * JUnit 4 tests check the MonoPackageManager_Resources arrays: assemblies start with
 * Finity.Mobile.dll exactly once, six Finity modules appear on both sides of the resource designer
 * entry, every name ends in .dll, and dependencies are empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * 程序集资源清单测试（MonoPackageManager_ResourcesTest）
 * 功能：检查 Mono 运行时启动时读取的程序集清单与动态库清单
 * 说明：直接读取 MonoPackageManager_Resources 的两份清单
 */
public class MonoPackageManager_ResourcesTest {
	/**
	 * The fixed-size list view over the array gives indexOf, subList and Collections.frequency.
	 */
	private static final List<String> ASSEMBLIES = Arrays.asList(MonoPackageManager_Resources.Assemblies);

	@Test
	public void assembliesStartWithFinityMobileOnce() {
		assertEquals("Finity.Mobile.dll", ASSEMBLIES.get(0));
		assertEquals(1, Collections.frequency(ASSEMBLIES, "Finity.Mobile.dll"));
	}

	@Test
	public void finityModulesStandInBothGroups() {
		// 第一组以资源设计器程序集结尾，其后为第二组
		int split = ASSEMBLIES.indexOf("_Microsoft.Android.Resource.Designer.dll") + 1;
		// If the designer entry is absent, indexOf returns -1, so split is 0, first is empty and
		// the first module check fails.
		List<String> first = ASSEMBLIES.subList(0, split);
		List<String> second = ASSEMBLIES.subList(split, ASSEMBLIES.size());
		for (String module : new String[]{"Finity.Application.dll", "Finity.Core.dll", "Finity.Domain.dll",
				"Finity.Infrastructure.dll", "Finity.Mobile.Shared.dll", "Finity.Sync.dll"}) {
			assertTrue(module, first.contains(module));
			assertTrue(module, second.contains(module));
		}
	}

	@Test
	public void everyAssemblyNamesADll() {
		for (String assembly : ASSEMBLIES) {
			assertTrue(assembly, assembly.endsWith(".dll"));
		}
	}

	@Test
	public void dependenciesAreEmpty() {
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
