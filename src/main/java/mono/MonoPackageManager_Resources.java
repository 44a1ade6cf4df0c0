package mono;

/**
 * 程序集资源清单类（MonoPackageManager_Resources）
 * 功能：Xamarin/MAUI 框架自动生成的辅助类，包含项目所有程序集和动态库的清单
 * 核心作用：为 Mono 运行时提供程序集加载所需的元数据（名称、依赖等），确保 .NET 代码能正常执行
 */
public class MonoPackageManager_Resources {
	/**
	 * 程序集列表（Assemblies）
	 * 功能：存储项目打包的 .NET 程序集（.dll 文件）的名称
	 * 说明：清单由两组相同的程序集名称组成，第二组不含 Finity.Mobile.dll
	 */
	public static String[] Assemblies = new String[]{
		/* 核心业务程序集（项目自定义） */
		"Finity.Mobile.dll",                          // 本项目程序集（核心业务代码）
		
		/* 第三方工具库程序集 */
		"BCrypt.Net-Next.dll",                        // BCrypt 密码哈希工具
		"CommunityToolkit.Maui.dll",                  // MAUI 社区工具包（控件、扩展方法等）
		"CommunityToolkit.Maui.Core.dll",             // 社区工具包核心模块
		"CommunityToolkit.Mvvm.dll",                  // MVVM 框架工具（如 ObservableObject、RelayCommand）
		"DocumentFormat.OpenXml.dll",                 // 处理 Office 文档（Word/Excel/PowerPoint）的库
		"DocumentFormat.OpenXml.Framework.dll",       // OpenXml 框架核心模块
		"GoogleGson.dll",                             // Gson 的 .NET 绑定（JSON 序列化/反序列化）
		"Konscious.Security.Cryptography.Argon2.dll", // 密码哈希算法（Argon2）
		"Konscious.Security.Cryptography.Blake2.dll", // Blake2 哈希算法
		
		/* 系统核心库程序集（.NET 标准） */
		"Microsoft.Data.Sqlite.dll",                  // SQLite 数据库操作
		"Microsoft.Extensions.Configuration.dll",     // 配置管理
		"Microsoft.Extensions.Configuration.Abstractions.dll", // 配置管理抽象接口
		"Microsoft.Extensions.Configuration.Binder.dll",       // 配置绑定（将配置映射到类）
		"Microsoft.Extensions.DependencyInjection.dll",        // 依赖注入（DI）容器
		"Microsoft.Extensions.DependencyInjection.Abstractions.dll", // DI 抽象接口
		"Microsoft.Extensions.Diagnostics.dll",       // 诊断工具
		"Microsoft.Extensions.Diagnostics.Abstractions.dll",   // 诊断抽象接口
		"Microsoft.Extensions.Http.dll",              // HTTP 客户端工厂（管理 HttpClient 实例）
		"Microsoft.Extensions.Logging.dll",           // 日志核心库
		"Microsoft.Extensions.Logging.Abstractions.dll",       // 日志抽象接口
		"Microsoft.Extensions.Logging.Configuration.dll",      // 日志配置（读取日志设置）
		"Microsoft.Extensions.Logging.Console.dll",   // 日志输出到控制台
		"Microsoft.Extensions.Options.dll",           // 配置选项（强类型配置类）
		"Microsoft.Extensions.Options.ConfigurationExtensions.dll", // 配置选项扩展
		"Microsoft.Extensions.Primitives.dll",        // 基础原语（StringValues、ChangeToken 等）
		
		/* MAUI 框架核心程序集（Microsoft Multi-platform App UI） */
		"Microsoft.Maui.Controls.dll",                // MAUI 控件库（按钮、列表、页面等）
		"Microsoft.Maui.Controls.Xaml.dll",           // XAML 解析与渲染（支持 XAML 布局）
		"Microsoft.Maui.dll",                         // MAUI 核心框架（应用生命周期、上下文等）
		"Microsoft.Maui.Essentials.dll",              // MAUI 基础服务（设备信息、权限、存储等）
		"Microsoft.Maui.Graphics.dll",                // MAUI 图形处理（绘图等）
		
		/* 功能专用程序集 */
		"Plugin.LocalNotification.dll",               // 本地通知
		"QRCoder.dll",                                // 二维码生成工具
		"QuestPDF.dll",                               // PDF 文档生成
		"Serilog.dll",                                // 结构化日志框架（记录格式化日志）
		"Serilog.Extensions.Logging.dll",             // Serilog 与 Microsoft 日志系统集成
		"Serilog.Sinks.File.dll",                     // 日志输出到文件（保存日志到本地）
		"SQLitePCLRaw.batteries_v2.dll",              // SQLitePCLRaw 初始化包
		"SQLitePCLRaw.core.dll",                      // SQLite 核心支持库（提供基础 API）
		"SQLitePCLRaw.lib.e_sqlite3.android.dll",     // SQLite 原生库（Android 平台编译版本）
		"SQLitePCLRaw.provider.e_sqlite3.dll",        // SQLite 提供者（桥接 .NET 与 SQLite 原生库）
		"System.IO.Packaging.dll",                    // 处理 OPC 包（ZIP 格式，用于读写 OpenXml 文档）
		"System.Security.Cryptography.ProtectedData.dll", // 加密数据保护（Windows DPAPI）
		"UglyToad.PdfPig.dll",                        // PDF 解析工具（读取 PDF 内容）
		"UglyToad.PdfPig.Core.dll",                   // PDF 解析核心模块
		"UglyToad.PdfPig.Fonts.dll",                  // PDF 字体处理（解析 PDF 中的字体）
		"UglyToad.PdfPig.Tokenization.dll",           // PDF 令牌化（解析 PDF 文档结构）
		"UglyToad.PdfPig.Tokens.dll",                 // PDF 令牌（文档结构单元）
		
		/* Android 原生库绑定（Java 库的 .NET 封装） */
		"Xamarin.Android.Glide.dll",                 // Android Glide 图片加载库
		"Xamarin.Android.Glide.Annotations.dll",      // Glide 注解（用于配置 Glide）
		"Xamarin.Android.Glide.DiskLruCache.dll",     // Glide 磁盘缓存（缓存图片到本地）
		"Xamarin.Android.Glide.GifDecoder.dll",       // Glide GIF 解码器（支持加载 GIF 动图）
		
		/* Android X 核心库（AndroidX） */
		"Xamarin.AndroidX.Activity.dll",              // 活动管理（Activity 生命周期、启动等）
		"Xamarin.AndroidX.Activity.Ktx.dll",          // Activity 的 Kotlin 扩展
		"Xamarin.AndroidX.Annotation.dll",            // 基础注解（如 @NonNull、@Nullable）
		"Xamarin.AndroidX.Annotation.Experimental.dll", // 实验性注解（标记尚未稳定的 API）
		"Xamarin.AndroidX.Annotation.Jvm.dll",        // JVM 注解
		"Xamarin.AndroidX.AppCompat.dll",             // 兼容性支持（旧版 Android 系统兼容）
		"Xamarin.AndroidX.AppCompat.AppCompatResources.dll", // 兼容性资源（适配不同版本的资源）
		"Xamarin.AndroidX.Arch.Core.Common.dll",      // 架构组件核心公共库
		"Xamarin.AndroidX.Arch.Core.Runtime.dll",     // 架构组件运行时
		"Xamarin.AndroidX.Browser.dll",               // 浏览器组件（自定义标签页）
		"Xamarin.AndroidX.Camera.Camera2.dll",        // 相机组件（基于 Camera2 API）
		"Xamarin.AndroidX.Camera.Core.dll",           // 相机核心（统一相机操作）
		"Xamarin.AndroidX.Camera.Lifecycle.dll",      // 相机生命周期（与 Activity 生命周期绑定）
		"Xamarin.AndroidX.Camera.View.dll",           // 相机视图（预览相机画面的控件）
		"Xamarin.AndroidX.CardView.dll",              // 卡片视图
		"Xamarin.AndroidX.Collection.dll",            // 集合工具（ArrayMap、LongSparseArray 等）
		"Xamarin.AndroidX.Collection.Jvm.dll",        // JVM 集合工具
		"Xamarin.AndroidX.Collection.Ktx.dll",        // 集合的 Kotlin 扩展
		"Xamarin.AndroidX.Concurrent.Futures.dll",    // 并发工具（Future 异步操作）
		"Xamarin.AndroidX.ConstraintLayout.dll",      // 约束布局（更灵活的布局）
		"Xamarin.AndroidX.ConstraintLayout.Core.dll", // 约束布局核心
		"Xamarin.AndroidX.CoordinatorLayout.dll",     // 协调布局（处理子控件滚动联动）
		"Xamarin.AndroidX.Core.dll",                  // 核心工具库（通用工具类）
		"Xamarin.AndroidX.Core.Core.Ktx.dll",         // 核心功能的 Kotlin 扩展
		"Xamarin.AndroidX.CursorAdapter.dll",         // 游标适配器（数据库数据与 UI 绑定）
		"Xamarin.AndroidX.CustomView.dll",            // 自定义视图（封装自定义控件）
		"Xamarin.AndroidX.CustomView.PoolingContainer.dll", // 池化容器
		"Xamarin.AndroidX.DocumentFile.dll",          // 文档文件处理（访问外部存储文档）
		"Xamarin.AndroidX.DrawerLayout.dll",          // 抽屉布局（侧边菜单）
		"Xamarin.AndroidX.DynamicAnimation.dll",      // 动态动画（基于物理效果的动画）
		"Xamarin.AndroidX.Emoji2.dll",                // 表情符号支持（兼容不同 Android 版本的 Emoji）
		"Xamarin.AndroidX.Emoji2.ViewsHelper.dll",    // 表情符号与视图结合
		"Xamarin.AndroidX.ExifInterface.dll",         // EXIF 信息处理（读取图片元数据）
		"Xamarin.AndroidX.Fragment.dll",              // 碎片管理（Fragment 生命周期、切换等）
		"Xamarin.AndroidX.Fragment.Ktx.dll",          // Fragment 的 Kotlin 扩展
		"Xamarin.AndroidX.Interpolator.dll",          // 插值器（控制动画速度变化）
		"Xamarin.AndroidX.Legacy.Support.Core.Utils.dll", // 旧版支持工具（兼容早期 API）
		"Xamarin.AndroidX.Lifecycle.Common.dll",      // 生命周期组件（组件与 Activity/Fragment 生命周期绑定）
		"Xamarin.AndroidX.Lifecycle.Common.Jvm.dll",  // JVM 生命周期组件
		"Xamarin.AndroidX.Lifecycle.LiveData.dll",    // 实时数据（LiveData，响应式数据持有者）
		"Xamarin.AndroidX.Lifecycle.LiveData.Core.dll", // LiveData 核心
		"Xamarin.AndroidX.Lifecycle.LiveData.Core.Ktx.dll", // LiveData 的 Kotlin 扩展
		"Xamarin.AndroidX.Lifecycle.Process.dll",     // 进程生命周期（应用进程状态管理）
		"Xamarin.AndroidX.Lifecycle.Runtime.dll",     // 生命周期运行时
		"Xamarin.AndroidX.Lifecycle.Runtime.Android.dll", // Android 平台生命周期运行时
		"Xamarin.AndroidX.Lifecycle.Runtime.Ktx.dll", // 生命周期运行时的 Kotlin 扩展
		"Xamarin.AndroidX.Lifecycle.Runtime.Ktx.Android.dll", // Android 平台 KTX
		"Xamarin.AndroidX.Lifecycle.ViewModel.dll",   // ViewModel（数据与 UI 分离的存储组件）
		"Xamarin.AndroidX.Lifecycle.ViewModel.Android.dll", // Android 平台 ViewModel
		"Xamarin.AndroidX.Lifecycle.ViewModel.Ktx.dll", // ViewModel 的 Kotlin 扩展
		"Xamarin.AndroidX.Lifecycle.ViewModelSavedState.dll", // ViewModel 状态保存
		"Xamarin.AndroidX.Loader.dll",                // 加载器（异步数据加载）
		"Xamarin.AndroidX.LocalBroadcastManager.dll", // 本地广播管理器（应用内广播通信）
		"Xamarin.AndroidX.Navigation.Common.dll",     // 导航核心（页面跳转、返回栈管理）
		"Xamarin.AndroidX.Navigation.Fragment.dll",   // Fragment 导航（基于 Fragment 的页面跳转）
		"Xamarin.AndroidX.Navigation.Runtime.dll",    // 导航运行时
		"Xamarin.AndroidX.Navigation.UI.dll",         // 导航 UI（底部导航栏、侧边菜单绑定）
		"Xamarin.AndroidX.Print.dll",                 // 打印功能（支持原生打印）
		"Xamarin.AndroidX.ProfileInstaller.ProfileInstaller.dll", // 配置文件安装器（优化应用启动）
		"Xamarin.AndroidX.RecyclerView.dll",          // 回收视图（高性能列表/网格）
		"Xamarin.AndroidX.ResourceInspection.Annotation.dll", // 资源检查注解（辅助资源审查）
		"Xamarin.AndroidX.SavedState.dll",            // 状态保存
		"Xamarin.AndroidX.SavedState.SavedState.Ktx.dll", // 状态保存的 Kotlin 扩展
		"Xamarin.AndroidX.Security.SecurityCrypto.dll", // 安全加密工具（SharedPreferences 加密、文件加密）
		"Xamarin.AndroidX.SlidingPaneLayout.dll",     // 侧滑面板布局
		"Xamarin.AndroidX.Startup.StartupRuntime.dll", // 启动运行时（应用启动时初始化组件）
		"Xamarin.AndroidX.SwipeRefreshLayout.dll",    // 下拉刷新组件（支持手动刷新列表）
		"Xamarin.AndroidX.Tracing.Tracing.dll",       // 追踪工具（性能监控、耗时统计）
		"Xamarin.AndroidX.Transition.dll",            // 过渡动画（页面跳转、控件显示隐藏动画）
		"Xamarin.AndroidX.VectorDrawable.dll",        // 矢量图绘制
		"Xamarin.AndroidX.VectorDrawable.Animated.dll", // 动画矢量图
		"Xamarin.AndroidX.VersionedParcelable.dll",   // 版本化可打包对象（跨进程数据传递）
		"Xamarin.AndroidX.ViewPager.dll",             // 分页视图（滑动切换页面，支持左右滑动）
		"Xamarin.AndroidX.ViewPager2.dll",            // 增强型分页视图（基于 RecyclerView，支持更多功能）
		"Xamarin.AndroidX.Window.dll",                // 窗口管理（多窗口、折叠屏适配）
		"Xamarin.AndroidX.Window.Extensions.Core.Core.dll", // 窗口扩展核心（适配特殊屏幕形态）
		
		/* Google 工具库（非 Firebase） */
		"Xamarin.Google.Android.Material.dll",        // Material Design 组件（按钮、卡片、输入框等）
		"Xamarin.Google.AutoValue.Annotations.dll",   // AutoValue 注解（自动生成不可变类代码）
		"Jsr305Binding.dll",                          // JSR-305 空安全注解（如 @Nullable）
		"Xamarin.Google.Crypto.Tink.Android.dll",     // 加密工具（Android 平台 Tink 加密库）
		"Xamarin.Google.ErrorProne.Annotations.dll",  // 错误预防注解（静态代码分析辅助）
		"Xamarin.Google.Guava.ListenableFuture.dll",  // Guava 异步工具（增强的 Future 实现）
		
		/* Google Play 服务库 */
		"Xamarin.GooglePlayServices.Base.dll",        // Play 服务基础
		"Xamarin.GooglePlayServices.Basement.dll",    // Play 服务基础架构
		"Xamarin.GooglePlayServices.Location.dll",    // 地理位置服务（获取设备位置、地理围栏等）
		"Xamarin.GooglePlayServices.Tasks.dll",       // 任务管理（异步任务处理）
		
		/* Kotlin 支持程序集 */
		"Xamarin.Jetbrains.Annotations.dll",          // JetBrains 注解（标记可空性等）
		"Xamarin.Kotlin.StdLib.dll",                  // Kotlin 标准库（Kotlin 核心工具类）
		"Xamarin.KotlinX.AtomicFU.dll",               // 原子操作工具（线程安全的原子变量）
		"Xamarin.KotlinX.AtomicFU.Jvm.dll",           // JVM 平台原子操作
		"Xamarin.KotlinX.Coroutines.Android.dll",     // Android 平台协程（处理异步任务）
		"Xamarin.KotlinX.Coroutines.Core.dll",        // 协程核心库（异步编程基础）
		"Xamarin.KotlinX.Coroutines.Core.Jvm.dll",    // JVM 平台协程
		"Xamarin.KotlinX.Serialization.Core.dll",     // Kotlin 序列化核心（数据与字符串转换）
		"Xamarin.KotlinX.Serialization.Core.Jvm.dll", // JVM 平台序列化
		
		/* 二维码相关库 */
		"zxing.dll",                                  // 条码/二维码解析
		"ZXing.Net.MAUI.dll",                         // MAUI 平台二维码工具
		"ZXing.Net.MAUI.Controls.dll",                // MAUI 二维码控件（扫描二维码）
		
		/* 以下为 MAUI 控件的多语言资源程序集 */
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		/* 项目其他模块程序集 */
		"Finity.Application.dll",                     // 应用层模块
		"Finity.Core.dll",                            // 核心模块
		"Finity.Domain.dll",                          // 领域模块
		"Finity.Infrastructure.dll",                  // 基础设施层模块
		"Finity.Mobile.Shared.dll",                   // 移动端共享模块
		"Finity.Sync.dll",                            // 同步模块
		
		/* Android 资源设计器程序集（自动生成，用于访问原生资源） */
		"_Microsoft.Android.Resource.Designer.dll",   // 安卓资源（如 R.java）对应的 .NET 设计器
		
		/* 第二组程序集清单（与上方相同，不含 Finity.Mobile.dll） */
		"BCrypt.Net-Next.dll", "CommunityToolkit.Maui.dll", "CommunityToolkit.Maui.Core.dll",
		"CommunityToolkit.Mvvm.dll", "DocumentFormat.OpenXml.dll", "DocumentFormat.OpenXml.Framework.dll",
		"GoogleGson.dll", "Konscious.Security.Cryptography.Argon2.dll", "Konscious.Security.Cryptography.Blake2.dll",
		"Microsoft.Data.Sqlite.dll", "Microsoft.Extensions.Configuration.dll",
		"Microsoft.Extensions.Configuration.Abstractions.dll", "Microsoft.Extensions.Configuration.Binder.dll",
		"Microsoft.Extensions.DependencyInjection.dll", "Microsoft.Extensions.DependencyInjection.Abstractions.dll",
		"Microsoft.Extensions.Diagnostics.dll", "Microsoft.Extensions.Diagnostics.Abstractions.dll",
		"Microsoft.Extensions.Http.dll", "Microsoft.Extensions.Logging.dll",
		"Microsoft.Extensions.Logging.Abstractions.dll", "Microsoft.Extensions.Logging.Configuration.dll",
		"Microsoft.Extensions.Logging.Console.dll", "Microsoft.Extensions.Options.dll",
		"Microsoft.Extensions.Options.ConfigurationExtensions.dll", "Microsoft.Extensions.Primitives.dll",
		"Microsoft.Maui.Controls.dll", "Microsoft.Maui.Controls.Xaml.dll", "Microsoft.Maui.dll",
		"Microsoft.Maui.Essentials.dll", "Microsoft.Maui.Graphics.dll",
		"Plugin.LocalNotification.dll", "QRCoder.dll", "QuestPDF.dll", "Serilog.dll",
		"Serilog.Extensions.Logging.dll", "Serilog.Sinks.File.dll", "SQLitePCLRaw.batteries_v2.dll",
		"SQLitePCLRaw.core.dll", "SQLitePCLRaw.lib.e_sqlite3.android.dll", "SQLitePCLRaw.provider.e_sqlite3.dll",
		"System.IO.Packaging.dll", "System.Security.Cryptography.ProtectedData.dll", "UglyToad.PdfPig.dll",
		"UglyToad.PdfPig.Core.dll", "UglyToad.PdfPig.Fonts.dll", "UglyToad.PdfPig.Tokenization.dll",
		"UglyToad.PdfPig.Tokens.dll", "Xamarin.Android.Glide.dll", "Xamarin.Android.Glide.Annotations.dll",
		"Xamarin.Android.Glide.DiskLruCache.dll", "Xamarin.Android.Glide.GifDecoder.dll",
		"Xamarin.AndroidX.Activity.dll", "Xamarin.AndroidX.Activity.Ktx.dll", "Xamarin.AndroidX.Annotation.dll",
		"Xamarin.AndroidX.Annotation.Experimental.dll", "Xamarin.AndroidX.Annotation.Jvm.dll",
		"Xamarin.AndroidX.AppCompat.dll", "Xamarin.AndroidX.AppCompat.AppCompatResources.dll",
		"Xamarin.AndroidX.Arch.Core.Common.dll", "Xamarin.AndroidX.Arch.Core.Runtime.dll",
		"Xamarin.AndroidX.Browser.dll", "Xamarin.AndroidX.Camera.Camera2.dll", "Xamarin.AndroidX.Camera.Core.dll",
		"Xamarin.AndroidX.Camera.Lifecycle.dll", "Xamarin.AndroidX.Camera.View.dll",
		"Xamarin.AndroidX.CardView.dll", "Xamarin.AndroidX.Collection.dll", "Xamarin.AndroidX.Collection.Jvm.dll",
		"Xamarin.AndroidX.Collection.Ktx.dll", "Xamarin.AndroidX.Concurrent.Futures.dll",
		"Xamarin.AndroidX.ConstraintLayout.dll", "Xamarin.AndroidX.ConstraintLayout.Core.dll",
		"Xamarin.AndroidX.CoordinatorLayout.dll", "Xamarin.AndroidX.Core.dll", "Xamarin.AndroidX.Core.Core.Ktx.dll",
		"Xamarin.AndroidX.CursorAdapter.dll", "Xamarin.AndroidX.CustomView.dll",
		"Xamarin.AndroidX.CustomView.PoolingContainer.dll", "Xamarin.AndroidX.DocumentFile.dll",
		"Xamarin.AndroidX.DrawerLayout.dll", "Xamarin.AndroidX.DynamicAnimation.dll", "Xamarin.AndroidX.Emoji2.dll",
		"Xamarin.AndroidX.Emoji2.ViewsHelper.dll", "Xamarin.AndroidX.ExifInterface.dll",
		"Xamarin.AndroidX.Fragment.dll", "Xamarin.AndroidX.Fragment.Ktx.dll", "Xamarin.AndroidX.Interpolator.dll",
		"Xamarin.AndroidX.Legacy.Support.Core.Utils.dll", "Xamarin.AndroidX.Lifecycle.Common.dll",
		"Xamarin.AndroidX.Lifecycle.Common.Jvm.dll", "Xamarin.AndroidX.Lifecycle.LiveData.dll",
		"Xamarin.AndroidX.Lifecycle.LiveData.Core.dll", "Xamarin.AndroidX.Lifecycle.LiveData.Core.Ktx.dll",
		"Xamarin.AndroidX.Lifecycle.Process.dll", "Xamarin.AndroidX.Lifecycle.Runtime.dll",
		"Xamarin.AndroidX.Lifecycle.Runtime.Android.dll", "Xamarin.AndroidX.Lifecycle.Runtime.Ktx.dll",
		"Xamarin.AndroidX.Lifecycle.Runtime.Ktx.Android.dll", "Xamarin.AndroidX.Lifecycle.ViewModel.dll",
		"Xamarin.AndroidX.Lifecycle.ViewModel.Android.dll", "Xamarin.AndroidX.Lifecycle.ViewModel.Ktx.dll",
		"Xamarin.AndroidX.Lifecycle.ViewModelSavedState.dll", "Xamarin.AndroidX.Loader.dll",
		"Xamarin.AndroidX.LocalBroadcastManager.dll", "Xamarin.AndroidX.Navigation.Common.dll",
		"Xamarin.AndroidX.Navigation.Fragment.dll", "Xamarin.AndroidX.Navigation.Runtime.dll",
		"Xamarin.AndroidX.Navigation.UI.dll", "Xamarin.AndroidX.Print.dll",
		"Xamarin.AndroidX.ProfileInstaller.ProfileInstaller.dll", "Xamarin.AndroidX.RecyclerView.dll",
		"Xamarin.AndroidX.ResourceInspection.Annotation.dll", "Xamarin.AndroidX.SavedState.dll",
		"Xamarin.AndroidX.SavedState.SavedState.Ktx.dll", "Xamarin.AndroidX.Security.SecurityCrypto.dll",
		"Xamarin.AndroidX.SlidingPaneLayout.dll", "Xamarin.AndroidX.Startup.StartupRuntime.dll",
		"Xamarin.AndroidX.SwipeRefreshLayout.dll", "Xamarin.AndroidX.Tracing.Tracing.dll",
		"Xamarin.AndroidX.Transition.dll", "Xamarin.AndroidX.VectorDrawable.dll",
		"Xamarin.AndroidX.VectorDrawable.Animated.dll", "Xamarin.AndroidX.VersionedParcelable.dll",
		"Xamarin.AndroidX.ViewPager.dll", "Xamarin.AndroidX.ViewPager2.dll", "Xamarin.AndroidX.Window.dll",
		"Xamarin.AndroidX.Window.Extensions.Core.Core.dll", "Xamarin.Google.Android.Material.dll",
		"Xamarin.Google.AutoValue.Annotations.dll", "Jsr305Binding.dll", "Xamarin.Google.Crypto.Tink.Android.dll",
		"Xamarin.Google.ErrorProne.Annotations.dll", "Xamarin.Google.Guava.ListenableFuture.dll",
		"Xamarin.GooglePlayServices.Base.dll", "Xamarin.GooglePlayServices.Basement.dll",
		"Xamarin.GooglePlayServices.Location.dll", "Xamarin.GooglePlayServices.Tasks.dll",
		"Xamarin.Jetbrains.Annotations.dll", "Xamarin.Kotlin.StdLib.dll", "Xamarin.KotlinX.AtomicFU.dll",
		"Xamarin.KotlinX.AtomicFU.Jvm.dll", "Xamarin.KotlinX.Coroutines.Android.dll",
		"Xamarin.KotlinX.Coroutines.Core.dll", "Xamarin.KotlinX.Coroutines.Core.Jvm.dll",
		"Xamarin.KotlinX.Serialization.Core.dll", "Xamarin.KotlinX.Serialization.Core.Jvm.dll", "zxing.dll",
		"ZXing.Net.MAUI.dll", "ZXing.Net.MAUI.Controls.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Microsoft.Maui.Controls.resources.dll", "Microsoft.Maui.Controls.resources.dll",
		"Finity.Application.dll", "Finity.Core.dll", "Finity.Domain.dll",
		"Finity.Infrastructure.dll", "Finity.Mobile.Shared.dll", "Finity.Sync.dll",
		"_Microsoft.Android.Resource.Designer.dll"
	};
	
	/**
	 * 动态库列表（Dependencies）
	 * 说明：当前列表为空
	 */
	public static String[] Dependencies = new String[]{
		// 此处无数据，表示无需额外注册的动态库
	};
}
