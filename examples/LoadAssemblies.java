/*
 * Prints each assembly name, then each native library name, from the two
 * MonoPackageManager_Resources arrays in array order, and ends with each array's length.
 */
import mono.MonoPackageManager_Resources;

/**
 * 启动示例（LoadAssemblies）
 * 功能：代替 Mono 运行时的启动过程（Mono 运行时无法在此运行），按运行时的方式读取程序集清单
 * 说明：依次打印将要加载的每个程序集名称、每个需注册的动态库，最后打印两者的数量
 */
public class LoadAssemblies {
	public static void main(String[] args) {
		// 按清单顺序加载程序集
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			// Nothing is loaded; the name is only printed.
			System.out.println("assembly: " + assembly);
		}
		// 注册动态库
		for (String library : MonoPackageManager_Resources.Dependencies) {
			System.out.println("native library: " + library);
		}
		System.out.println("assemblies: " + MonoPackageManager_Resources.Assemblies.length);
		System.out.println("native libraries: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
