/*
 * Builds one recorder at startup and uses it to turn a fixed list of resource class names into
 * stored values. Each class gets a factory, made with the bean container read from the startup
 * context under proxykey136, and each listed method string gets an invoker. deploy names the build
 * step, makes a one-slot array and runs deploy_0, deploy_1 and deploy_2 in that order. deploy_0
 * creates the recorder and leaves it in slot 0, where the other two fetch it, so that slot and the
 * context are the only state the three methods share. Every result goes into the context under its
 * own proxykey name, and each name is written once.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Generated startup task that registers the REST endpoint factories and their invokers
// with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {
    /**
     * Runs the whole task. The step name is set before any recorder call, so it is already in
     * place when the first value is built. The three deploy_N calls must stay in this order. Only
     * deploy_0 creates the recorder and puts it in objects[0], and deploy_1 and deploy_2 read
     * objects[0] in their first statement. Called early, they would find null there: the cast
     * would pass and the first invoker call would throw NullPointerException. Nothing catches
     * exceptions, so a failure ends deploy at once, leaves the later calls unrun and keeps the
     * values already stored.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is fixed text with no tie to the proxykey names written below, so changing
        // one does not move the other.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // All three calls share this one array object by reference, so the recorder that deploy_0
        // stores in slot 0 is the object deploy_1 and deploy_2 read. Its length of 1 comes from
        // $quarkus$createArray and matches the single index that any of them uses.
        Object[] objects = $quarkus$createArray();
        // Writes 300 values: proxykey142, then proxykey144 through proxykey442, which is 2 + 298.
        // Its last statement puts the recorder in objects[0]. If it throws before then, that slot
        // stays null, but the exception also leaves deploy before deploy_1 is reached, so the null
        // is never read.
        deploy_0(context, objects);
        // The first four keys this call writes still belong to the class whose factory deploy_0
        // stored at proxykey437. The split between these two methods therefore falls inside one
        // class's run of keys, and moving statements across it must keep the key names as they
        // are.
        deploy_1(context, objects);
        // Writes proxykey744 through proxykey912, which is 912 − 744 + 1 = 169 values, 41 of them
        // factories. Across the three calls that makes 300 + 301 + 169 = 770 keys and 44 + 39 + 41
        // = 124 factories. Each key is written once, and in rising order, so no value in this task
        // replaces another.
        deploy_2(context, objects);
    }

    /**
     * Creates the recorder, then handles 44 classes in turn. For each class it reads proxykey136,
     * passes that value through BeanContainer.class.cast, stores recorder.factory for the class
     * name, then stores one recorder.invoker result per method string of that class. Class.cast
     * returns null for null and throws ClassCastException for a non-null value of another type.
     * The 300 keys split into 44 factories, one disableIfPropertyMatches result and 255 invokers.
     * A failure stops the method with every earlier value still stored and objects[0] unset.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // The single recorder instance behind all 770 values when the task runs through deploy.
        // deploy_1 and deploy_2 create none of their own. They fetch this one from objects[0],
        // where it is placed only at the end of this method.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // proxykey136 is read throughout this class but never written here, so it must already be
        // in the context before deploy runs. This method looks it up again before every factory,
        // 44 times in all, as val_136 through val_136_44. Each lookup returns whatever the entry
        // holds at that moment, so the 44 factories get the same container only as long as nothing
        // else changes the entry.
        Object val_136 = context.getValue("proxykey136");
        // RealmsResource: factory at proxykey142, followed by 12 invokers from getRedirect through
        // resolveRealmExtension. The class therefore spans 13 stored values, more than any other
        // class in this method except ClientResource, UserResource, RoleContainerResource,
        // AccountRestService and IdentityProviderResource.
        Object val_141 = recorder.factory("org.keycloak.services.resources.RealmsResource",
                BeanContainer.class.cast(val_136));
        // Local names and key numbers are off by one at the start: val_141 goes to proxykey142 and
        // val_143 to proxykey144, and proxykey143 is written nowhere in this class. From val_145
        // on, each val_N goes under proxykeyN. The locals never leave this method, so only the key
        // strings reach the context and only they need to stay stable.
        context.putValue("proxykey142", val_141);
        // Each invoker string is the class name, the $quarkusrestinvoker$ marker, a method name
        // and a suffix after the last underscore. The recorder gets the whole string, and the
        // suffix matters. Several classes here list two methods with the same name, such as
        // testLDAPConnection or verifyUserCode, that differ only after the underscore.
        Object val_143 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
        context.putValue("proxykey144", val_143);
        Object val_145 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e");
        context.putValue("proxykey145", val_145);
        Object val_146 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82");
        context.putValue("proxykey146", val_146);
        Object val_147 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3");
        context.putValue("proxykey147", val_147);
        Object val_148 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97");
        context.putValue("proxykey148", val_148);
        Object val_149 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a");
        context.putValue("proxykey149", val_149);
        Object val_150 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3");
        context.putValue("proxykey150", val_150);
        Object val_151 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e");
        context.putValue("proxykey151", val_151);
        Object val_152 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4");
        context.putValue("proxykey152", val_152);
        Object val_153 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2");
        context.putValue("proxykey153", val_153);
        Object val_154 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab");
        context.putValue("proxykey154", val_154);
        Object val_155 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
        context.putValue("proxykey155", val_155);
        Object val_136_2 = context.getValue("proxykey136");
        // RobotsResource: factory at proxykey156 with one invoker at proxykey157. The container
        // passed here, val_136_2, comes from a new lookup of the same key, not from the value read
        // for RealmsResource, so a change to the entry between the two lookups would show up here.
        Object val_156 = recorder.factory("org.keycloak.services.resources.RobotsResource",
                BeanContainer.class.cast(val_136_2));
        context.putValue("proxykey156", val_156);
        Object val_157 = recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19");
        context.putValue("proxykey157", val_157);
        Object val_136_3 = context.getValue("proxykey136");
        // WelcomeResource: factory at proxykey158 and three invokers at proxykey159 to
        // proxykey161. Its createUser has the same method name as the UsersResource entry at
        // proxykey234, but the two strings differ in class name and suffix, so they are separate
        // invokers under separate keys.
        Object val_158 = recorder.factory("org.keycloak.services.resources.WelcomeResource",
                BeanContainer.class.cast(val_136_3));
        context.putValue("proxykey158", val_158);
        Object val_159 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63");
        context.putValue("proxykey159", val_159);
        Object val_160 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26");
        context.putValue("proxykey160", val_160);
        Object val_161 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6");
        context.putValue("proxykey161", val_161);
        Object val_136_4 = context.getValue("proxykey136");
        // DebugHostnameSettingsResource: factory at proxykey162 and the invokers debug and test at
        // proxykey163 and proxykey164. The disableIfPropertyMatches result right after them takes
        // proxykey165, so this class and that call together span four keys before AdminRoot starts
        // at proxykey166.
        Object val_162 = recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                BeanContainer.class.cast(val_136_4));
        context.putValue("proxykey162", val_162);
        Object val_163 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
        context.putValue("proxykey163", val_163);
        Object val_164 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
        context.putValue("proxykey164", val_164);
        // The only disableIfPropertyMatches call in the class. It receives the property name
        // kc.hostname-debug, the text false and the flag true, and its result is stored like any
        // other value. It is the one value among the 300 here that is neither a factory nor an
        // invoker, which is why this method's count is 44 + 1 + 255.
        Object val_165 = recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        context.putValue("proxykey165", val_165);
        Object val_136_5 = context.getValue("proxykey136");
        // AdminRoot: factory at proxykey166 and six invokers at proxykey167 to proxykey172. Two of
        // them are redirect methods whose names differ only in an Html ending, so each keeps its
        // own string and key. Its getServerInfo is a different entry from
        // ServerInfoAdminResource's getInfo at proxykey788.
        Object val_166 = recorder.factory("org.keycloak.services.resources.admin.AdminRoot",
                BeanContainer.class.cast(val_136_5));
        context.putValue("proxykey166", val_166);
        Object val_167 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
        context.putValue("proxykey167", val_167);
        Object val_168 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84");
        context.putValue("proxykey168", val_168);
        Object val_169 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1");
        context.putValue("proxykey169", val_169);
        Object val_170 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63");
        context.putValue("proxykey170", val_170);
        Object val_171 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a");
        context.putValue("proxykey171", val_171);
        Object val_172 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e");
        context.putValue("proxykey172", val_172);
        Object val_136_6 = context.getValue("proxykey136");
        // ThemeResource: factory at proxykey173 and three invokers at proxykey174 to proxykey176.
        // Its getResource string differs from WelcomeResource's getResource at proxykey160 in both
        // class name and suffix, so each has its own key even though the method name is the same.
        Object val_173 = recorder.factory("org.keycloak.services.resources.ThemeResource",
                BeanContainer.class.cast(val_136_6));
        context.putValue("proxykey173", val_173);
        Object val_174 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947");
        context.putValue("proxykey174", val_174);
        Object val_175 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a");
        context.putValue("proxykey175", val_175);
        Object val_176 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9");
        context.putValue("proxykey176", val_176);
        Object val_136_7 = context.getValue("proxykey136");
        // UserStorageProviderResource: factory at proxykey177 and five invokers at proxykey178 to
        // proxykey182. If the container cast for this factory throws, proxykey177 and every key
        // after it stay unwritten, while the 34 values before it (proxykey142 plus proxykey144 to
        // proxykey176) remain in the context.
        Object val_177 = recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource",
                BeanContainer.class.cast(val_136_7));
        context.putValue("proxykey177", val_177);
        Object val_178 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598");
        context.putValue("proxykey178", val_178);
        Object val_179 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0");
        context.putValue("proxykey179", val_179);
        Object val_180 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098");
        context.putValue("proxykey180", val_180);
        Object val_181 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692");
        context.putValue("proxykey181", val_181);
        Object val_182 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a");
        context.putValue("proxykey182", val_182);
        Object val_136_8 = context.getValue("proxykey136");
        // ClearKeysCacheResource: factory at proxykey183 and one invoker at proxykey184. This
        // class and the next two each take exactly two keys, a factory and a single invoker, so
        // the three of them fill proxykey183 to proxykey188.
        Object val_183 = recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",
                BeanContainer.class.cast(val_136_8));
        context.putValue("proxykey183", val_183);
        Object val_184 = recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
        context.putValue("proxykey184", val_184);
        Object val_136_9 = context.getValue("proxykey136");
        // ClearUserCacheResource: factory at proxykey185 and invoker at proxykey186. The container
        // passed here comes from val_136_9, the ninth lookup of proxykey136 in this method,
        // matching its place as the ninth class handled.
        Object val_185 = recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource",
                BeanContainer.class.cast(val_136_9));
        context.putValue("proxykey185", val_185);
        Object val_186 = recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
        context.putValue("proxykey186", val_186);
        Object val_136_10 = context.getValue("proxykey136");
        // ClearRealmCacheResource: factory at proxykey187 and invoker at proxykey188. This closes
        // the run of three two-key classes that began at proxykey183. A class with one invoker
        // still costs two keys, so 44 classes can never use fewer than 88.
        Object val_187 = recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource",
                BeanContainer.class.cast(val_136_10));
        context.putValue("proxykey187", val_187);
        Object val_188 = recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
        context.putValue("proxykey188", val_188);
        Object val_136_11 = context.getValue("proxykey136");
        // TestLdapConnectionResource: factory at proxykey189 and two invokers at proxykey190 and
        // proxykey191. Both invokers are named testLDAPConnection and differ only in the suffix,
        // so cutting either string down to its method name would make the two identical.
        Object val_189 = recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",
                BeanContainer.class.cast(val_136_11));
        context.putValue("proxykey189", val_189);
        Object val_190 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
        context.putValue("proxykey190", val_190);
        // Second testLDAPConnection entry. Only the part after the underscore tells it apart from
        // the string stored at proxykey190.
        Object val_191 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
        context.putValue("proxykey191", val_191);
        Object val_136_12 = context.getValue("proxykey136");
        // LdapServerCapabilitiesResource: factory at proxykey192 and one invoker at proxykey193.
        // With the class before it, the keys proxykey189 to proxykey193 hold two factories and
        // three invokers.
        Object val_192 = recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                BeanContainer.class.cast(val_136_12));
        context.putValue("proxykey192", val_192);
        Object val_193 = recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
        context.putValue("proxykey193", val_193);
        Object val_136_13 = context.getValue("proxykey136");
        // TokenIntrospectionEndpoint: factory at proxykey194 and one invoker at proxykey195. Its
        // introspect string is not the same as TokenEndpoint's introspect at proxykey562, since
        // class name and suffix both differ, so neither can stand in for the other.
        Object val_194 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                BeanContainer.class.cast(val_136_13));
        context.putValue("proxykey194", val_194);
        Object val_195 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1");
        context.putValue("proxykey195", val_195);
        Object val_136_14 = context.getValue("proxykey136");
        // UserInfoEndpoint: factory at proxykey196 and three invokers at proxykey197 to
        // proxykey199, named for POST, GET and preflight. The preflight string's suffix recurs
        // unchanged in LogoutEndpoint's list at proxykey685, so a suffix on its own does not
        // identify a class; the full string does.
        Object val_196 = recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                BeanContainer.class.cast(val_136_14));
        context.putValue("proxykey196", val_196);
        Object val_197 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6");
        context.putValue("proxykey197", val_197);
        Object val_198 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669");
        context.putValue("proxykey198", val_198);
        Object val_199 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
        context.putValue("proxykey199", val_199);
        Object val_136_15 = context.getValue("proxykey136");
        // PolicyService: factory at proxykey200 and six invokers at proxykey201 to proxykey206.
        // These six exact strings are stored three more times in deploy_2, at proxykey859 to 864,
        // 884 to 889 and 907 to 912, each time after a factory of another class. Every one of
        // those calls puts its result under its own key.
        Object val_200 = recorder.factory("org.keycloak.authorization.admin.PolicyService",
                BeanContainer.class.cast(val_136_15));
        context.putValue("proxykey200", val_200);
        Object val_201 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
        context.putValue("proxykey201", val_201);
        Object val_202 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
        context.putValue("proxykey202", val_202);
        Object val_203 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
        context.putValue("proxykey203", val_203);
        Object val_204 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
        context.putValue("proxykey204", val_204);
        Object val_205 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
        context.putValue("proxykey205", val_205);
        Object val_206 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
        context.putValue("proxykey206", val_206);
        Object val_136_16 = context.getValue("proxykey136");
        // AuthorizationEndpoint: factory at proxykey207 and three invokers at proxykey208 to
        // proxykey210. The authorizeDevice entry at proxykey210 belongs to this class's run, not
        // to DeviceEndpoint, whose run begins with its own factory at proxykey220.
        Object val_207 = recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                BeanContainer.class.cast(val_136_16));
        context.putValue("proxykey207", val_207);
        Object val_208 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3");
        context.putValue("proxykey208", val_208);
        Object val_209 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6");
        context.putValue("proxykey209", val_209);
        Object val_210 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27");
        context.putValue("proxykey210", val_210);
        Object val_136_17 = context.getValue("proxykey136");
        // OrganizationMemberResource: factory at proxykey211 and eight invokers at proxykey212 to
        // proxykey219. Its getOrganizations string has the same suffix as the
        // OrganizationsResource entry at proxykey243 but a different class name, so the two are
        // stored apart.
        Object val_211 = recorder.factory("org.keycloak.organization.admin.resource.OrganizationMemberResource",
                BeanContainer.class.cast(val_136_17));
        context.putValue("proxykey211", val_211);
        Object val_212 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b");
        context.putValue("proxykey212", val_212);
        Object val_213 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a");
        context.putValue("proxykey213", val_213);
        Object val_214 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a");
        context.putValue("proxykey214", val_214);
        Object val_215 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7");
        context.putValue("proxykey215", val_215);
        Object val_216 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_bc52102973749625217bd1dd13801ac51c30b311");
        context.putValue("proxykey216", val_216);
        Object val_217 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a");
        context.putValue("proxykey217", val_217);
        Object val_218 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3");
        context.putValue("proxykey218", val_218);
        Object val_219 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey219", val_219);
        Object val_136_18 = context.getValue("proxykey136");
        // DeviceEndpoint: factory at proxykey220 and five invokers at proxykey221 to proxykey225.
        // verifyUserCode appears twice, at proxykey222 and proxykey224, with only the suffix to
        // tell the two apart, and the status entry sits between them.
        Object val_220 = recorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                BeanContainer.class.cast(val_136_18));
        context.putValue("proxykey220", val_220);
        Object val_221 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8");
        context.putValue("proxykey221", val_221);
        Object val_222 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f");
        context.putValue("proxykey222", val_222);
        Object val_223 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2");
        context.putValue("proxykey223", val_223);
        // Removing either verifyUserCode string would leave its key, proxykey222 or proxykey224,
        // unwritten rather than shifting later keys down, because every key here is a literal and
        // nothing computes the numbers.
        Object val_224 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0");
        context.putValue("proxykey224", val_224);
        Object val_225 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey225", val_225);
        Object val_136_19 = context.getValue("proxykey136");
        // ParEndpoint: factory at proxykey226 and one invoker at proxykey227. ParRootEndpoint,
        // handled in deploy_2 at proxykey865, is a separate class with its own factory and a
        // request string with a different suffix.
        Object val_226 = recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                BeanContainer.class.cast(val_136_19));
        context.putValue("proxykey226", val_226);
        Object val_227 = recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104");
        context.putValue("proxykey227", val_227);
        Object val_136_20 = context.getValue("proxykey136");
        // OIDCClientRegistrationProvider: factory at proxykey228 and four invokers at proxykey229
        // to proxykey232, one each for create, get, delete and update.
        // DefaultClientRegistrationProvider at proxykey383 has the same four-method shape under
        // other names.
        Object val_228 = recorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                BeanContainer.class.cast(val_136_20));
        context.putValue("proxykey228", val_228);
        Object val_229 = recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5");
        context.putValue("proxykey229", val_229);
        Object val_230 = recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53");
        context.putValue("proxykey230", val_230);
        Object val_231 = recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d");
        context.putValue("proxykey231", val_231);
        Object val_232 = recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9");
        context.putValue("proxykey232", val_232);
        Object val_136_21 = context.getValue("proxykey136");
        // UsersResource: factory at proxykey233 and five invokers at proxykey234 to proxykey238.
        // Its user and userProfile entries share a prefix but are separate strings. UserResource,
        // the singular class, has its own run of 29 invokers starting at proxykey343.
        Object val_233 = recorder.factory("org.keycloak.services.resources.admin.UsersResource",
                BeanContainer.class.cast(val_136_21));
        context.putValue("proxykey233", val_233);
        Object val_234 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465");
        context.putValue("proxykey234", val_234);
        Object val_235 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d");
        context.putValue("proxykey235", val_235);
        Object val_236 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf");
        context.putValue("proxykey236", val_236);
        Object val_237 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827");
        context.putValue("proxykey237", val_237);
        Object val_238 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b");
        context.putValue("proxykey238", val_238);
        Object val_136_22 = context.getValue("proxykey136");
        // EntityDescriptorClientRegistrationProvider: factory at proxykey239 and one invoker at
        // proxykey240. The 88-key floor for 44 classes leaves 300 − 88 = 212 keys in this method,
        // which go to the 211 extra invokers and the single disableIfPropertyMatches result.
        Object val_239 = recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                BeanContainer.class.cast(val_136_22));
        context.putValue("proxykey239", val_239);
        Object val_240 = recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83");
        context.putValue("proxykey240", val_240);
        Object val_136_23 = context.getValue("proxykey136");
        // OrganizationsResource: factory at proxykey241 and four invokers at proxykey242 to
        // proxykey245. OrganizationResource, singular, gets its own factory at proxykey819 in
        // deploy_2, and an account class with this same simple name is at proxykey833.
        Object val_241 = recorder.factory("org.keycloak.organization.admin.resource.OrganizationsResource",
                BeanContainer.class.cast(val_136_23));
        context.putValue("proxykey241", val_241);
        Object val_242 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b");
        context.putValue("proxykey242", val_242);
        Object val_243 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a");
        context.putValue("proxykey243", val_243);
        Object val_244 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f");
        context.putValue("proxykey244", val_244);
        Object val_245 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4");
        context.putValue("proxykey245", val_245);
        Object val_136_24 = context.getValue("proxykey136");
        // IdentityProviderResource: factory at proxykey246 and 13 invokers at proxykey247 to
        // proxykey259. Two names repeat inside the run: delete at proxykey255 and proxykey256, and
        // update at proxykey258 and proxykey259. Only the suffix separates each pair.
        Object val_246 = recorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource",
                BeanContainer.class.cast(val_136_24));
        context.putValue("proxykey246", val_246);
        Object val_247 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68");
        context.putValue("proxykey247", val_247);
        Object val_248 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6");
        context.putValue("proxykey248", val_248);
        Object val_249 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619");
        context.putValue("proxykey249", val_249);
        Object val_250 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
        context.putValue("proxykey250", val_250);
        Object val_251 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371");
        context.putValue("proxykey251", val_251);
        Object val_252 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324");
        context.putValue("proxykey252", val_252);
        Object val_253 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a");
        context.putValue("proxykey253", val_253);
        Object val_254 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7");
        context.putValue("proxykey254", val_254);
        Object val_255 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
        context.putValue("proxykey255", val_255);
        // This delete suffix is identical to those of ProtocolMappersResource's delete at
        // proxykey273 and ClientInitialAccessResource's at proxykey547. Only the class part keeps
        // these three strings apart.
        Object val_256 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey256", val_256);
        Object val_257 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey257", val_257);
        Object val_258 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34");
        context.putValue("proxykey258", val_258);
        Object val_259 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04");
        context.putValue("proxykey259", val_259);
        Object val_136_25 = context.getValue("proxykey136");
        // ClientAttributeCertificateResource: factory at proxykey260 and six invokers at
        // proxykey261 to proxykey266. The factory call receives val_136_25, the 25th lookup of
        // proxykey136 in this method.
        Object val_260 = recorder.factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                BeanContainer.class.cast(val_136_25));
        context.putValue("proxykey260", val_260);
        Object val_261 = recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c");
        context.putValue("proxykey261", val_261);
        Object val_262 = recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110");
        context.putValue("proxykey262", val_262);
        Object val_263 = recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb");
        context.putValue("proxykey263", val_263);
        Object val_264 = recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520");
        context.putValue("proxykey264", val_264);
        Object val_265 = recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65");
        context.putValue("proxykey265", val_265);
        Object val_266 = recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b");
        context.putValue("proxykey266", val_266);
        Object val_136_26 = context.getValue("proxykey136");
        // ProtocolMappersResource: factory at proxykey267 and seven invokers at proxykey268 to
        // proxykey274. Two createMapper entries, at proxykey268 and proxykey269, differ only by
        // suffix, so both strings must be kept whole.
        Object val_267 = recorder.factory("org.keycloak.services.resources.admin.ProtocolMappersResource",
                BeanContainer.class.cast(val_136_26));
        context.putValue("proxykey267", val_267);
        Object val_268 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec");
        context.putValue("proxykey268", val_268);
        Object val_269 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257");
        context.putValue("proxykey269", val_269);
        Object val_270 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b");
        context.putValue("proxykey270", val_270);
        Object val_271 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3");
        context.putValue("proxykey271", val_271);
        Object val_272 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d");
        context.putValue("proxykey272", val_272);
        Object val_273 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey273", val_273);
        Object val_274 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a");
        context.putValue("proxykey274", val_274);
        Object val_136_27 = context.getValue("proxykey136");
        // PermissionTicketService: factory at proxykey275 and five invokers at proxykey276 to
        // proxykey280. Its delete suffix recurs in OrganizationMemberResource at proxykey219 and
        // in ResourceService at proxykey418, again with only the class part differing.
        Object val_275 = recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService",
                BeanContainer.class.cast(val_136_27));
        context.putValue("proxykey275", val_275);
        Object val_276 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d");
        context.putValue("proxykey276", val_276);
        Object val_277 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46");
        context.putValue("proxykey277", val_277);
        Object val_278 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8");
        context.putValue("proxykey278", val_278);
        Object val_279 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey279", val_279);
        Object val_280 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509");
        context.putValue("proxykey280", val_280);
        Object val_136_28 = context.getValue("proxykey136");
        // ClientResource: factory at proxykey281 and 32 invokers at proxykey282 to proxykey313,
        // the largest run in deploy_0 at 33 keys. Its getManagementPermissions and
        // setManagementPermissionsEnabled strings end with the same suffixes as those of
        // IdentityProviderResource and GroupResource, so any lookup or edit must match the full
        // string.
        Object val_281 = recorder.factory("org.keycloak.services.resources.admin.ClientResource",
                BeanContainer.class.cast(val_136_28));
        context.putValue("proxykey281", val_281);
        Object val_282 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0");
        context.putValue("proxykey282", val_282);
        Object val_283 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f");
        context.putValue("proxykey283", val_283);
        Object val_284 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f");
        context.putValue("proxykey284", val_284);
        Object val_285 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75");
        context.putValue("proxykey285", val_285);
        Object val_286 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc");
        context.putValue("proxykey286", val_286);
        Object val_287 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f");
        context.putValue("proxykey287", val_287);
        Object val_288 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc");
        context.putValue("proxykey288", val_288);
        Object val_289 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d");
        context.putValue("proxykey289", val_289);
        Object val_290 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb");
        context.putValue("proxykey290", val_290);
        Object val_291 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67");
        context.putValue("proxykey291", val_291);
        Object val_292 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
        context.putValue("proxykey292", val_292);
        Object val_293 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8");
        context.putValue("proxykey293", val_293);
        Object val_294 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd");
        context.putValue("proxykey294", val_294);
        Object val_295 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985");
        context.putValue("proxykey295", val_295);
        Object val_296 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744");
        context.putValue("proxykey296", val_296);
        Object val_297 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57");
        context.putValue("proxykey297", val_297);
        Object val_298 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849");
        context.putValue("proxykey298", val_298);
        Object val_299 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223");
        context.putValue("proxykey299", val_299);
        Object val_300 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2");
        context.putValue("proxykey300", val_300);
        Object val_301 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b");
        context.putValue("proxykey301", val_301);
        Object val_302 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9");
        context.putValue("proxykey302", val_302);
        Object val_303 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530");
        context.putValue("proxykey303", val_303);
        Object val_304 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2");
        context.putValue("proxykey304", val_304);
        Object val_305 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d");
        context.putValue("proxykey305", val_305);
        Object val_306 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey306", val_306);
        Object val_307 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172");
        context.putValue("proxykey307", val_307);
        Object val_308 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738");
        context.putValue("proxykey308", val_308);
        Object val_309 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc");
        context.putValue("proxykey309", val_309);
        Object val_310 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80");
        context.putValue("proxykey310", val_310);
        Object val_311 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730");
        context.putValue("proxykey311", val_311);
        Object val_312 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60");
        context.putValue("proxykey312", val_312);
        Object val_313 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153");
        context.putValue("proxykey313", val_313);
        Object val_136_29 = context.getValue("proxykey136");
        // SAMLEndpoint: factory at proxykey314 and five invokers at proxykey315 to proxykey319.
        // SamlService, whose separate factory is at proxykey335, lists postBinding and
        // redirectBinding with other suffixes, so those strings are not shared.
        Object val_314 = recorder.factory("org.keycloak.broker.saml.SAMLEndpoint",
                BeanContainer.class.cast(val_136_29));
        context.putValue("proxykey314", val_314);
        Object val_315 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c");
        context.putValue("proxykey315", val_315);
        Object val_316 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a");
        context.putValue("proxykey316", val_316);
        Object val_317 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68");
        context.putValue("proxykey317", val_317);
        Object val_318 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174");
        context.putValue("proxykey318", val_318);
        Object val_319 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59");
        context.putValue("proxykey319", val_319);
        Object val_136_30 = context.getValue("proxykey136");
        // RoleContainerResource: factory at proxykey320 and 14 invokers at proxykey321 to
        // proxykey334. Unlike ClientResource, its getManagementPermissions and
        // setManagementPermissionsEnabled carry suffixes of their own.
        Object val_320 = recorder.factory("org.keycloak.services.resources.admin.RoleContainerResource",
                BeanContainer.class.cast(val_136_30));
        context.putValue("proxykey320", val_320);
        Object val_321 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790");
        context.putValue("proxykey321", val_321);
        Object val_322 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997");
        context.putValue("proxykey322", val_322);
        Object val_323 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da");
        context.putValue("proxykey323", val_323);
        Object val_324 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c");
        context.putValue("proxykey324", val_324);
        Object val_325 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8");
        context.putValue("proxykey325", val_325);
        Object val_326 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d");
        context.putValue("proxykey326", val_326);
        Object val_327 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32");
        context.putValue("proxykey327", val_327);
        Object val_328 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e");
        context.putValue("proxykey328", val_328);
        Object val_329 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae");
        context.putValue("proxykey329", val_329);
        Object val_330 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb");
        context.putValue("proxykey330", val_330);
        Object val_331 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc");
        context.putValue("proxykey331", val_331);
        Object val_332 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b");
        context.putValue("proxykey332", val_332);
        Object val_333 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6");
        context.putValue("proxykey333", val_333);
        Object val_334 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e");
        context.putValue("proxykey334", val_334);
        Object val_136_31 = context.getValue("proxykey136");
        // SamlService: factory at proxykey335 and six invokers at proxykey336 to proxykey341. The
        // same six strings are stored again at proxykey891 to proxykey896 in deploy_2, after the
        // SamlEcpProfileService factory, so each of these invoker strings has two keys in this
        // task.
        Object val_335 = recorder.factory("org.keycloak.protocol.saml.SamlService",
                BeanContainer.class.cast(val_136_31));
        context.putValue("proxykey335", val_335);
        Object val_336 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058");
        context.putValue("proxykey336", val_336);
        Object val_337 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1");
        context.putValue("proxykey337", val_337);
        Object val_338 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62");
        context.putValue("proxykey338", val_338);
        Object val_339 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068");
        context.putValue("proxykey339", val_339);
        Object val_340 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250");
        context.putValue("proxykey340", val_340);
        Object val_341 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801");
        context.putValue("proxykey341", val_341);
        Object val_136_32 = context.getValue("proxykey136");
        // UserResource: factory at proxykey342 and 29 invokers at proxykey343 to proxykey371. At
        // 30 keys it is the second largest run in this method, after ClientResource's 33. Its
        // getRoleMappings suffix is the same one GroupResource uses at proxykey522.
        Object val_342 = recorder.factory("org.keycloak.services.resources.admin.UserResource",
                BeanContainer.class.cast(val_136_32));
        context.putValue("proxykey342", val_342);
        Object val_343 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab");
        context.putValue("proxykey343", val_343);
        Object val_344 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7");
        context.putValue("proxykey344", val_344);
        Object val_345 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4");
        context.putValue("proxykey345", val_345);
        Object val_346 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11");
        context.putValue("proxykey346", val_346);
        Object val_347 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46");
        context.putValue("proxykey347", val_347);
        Object val_348 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c");
        context.putValue("proxykey348", val_348);
        Object val_349 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062");
        context.putValue("proxykey349", val_349);
        Object val_350 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb");
        context.putValue("proxykey350", val_350);
        Object val_351 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012");
        context.putValue("proxykey351", val_351);
        Object val_352 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07");
        context.putValue("proxykey352", val_352);
        Object val_353 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9");
        context.putValue("proxykey353", val_353);
        Object val_354 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308");
        context.putValue("proxykey354", val_354);
        Object val_355 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8");
        context.putValue("proxykey355", val_355);
        Object val_356 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0");
        context.putValue("proxykey356", val_356);
        Object val_357 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9");
        context.putValue("proxykey357", val_357);
        Object val_358 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14");
        context.putValue("proxykey358", val_358);
        Object val_359 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447");
        context.putValue("proxykey359", val_359);
        Object val_360 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e");
        context.putValue("proxykey360", val_360);
        Object val_361 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2");
        context.putValue("proxykey361", val_361);
        Object val_362 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da");
        context.putValue("proxykey362", val_362);
        Object val_363 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba");
        context.putValue("proxykey363", val_363);
        Object val_364 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af");
        context.putValue("proxykey364", val_364);
        Object val_365 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc");
        context.putValue("proxykey365", val_365);
        Object val_366 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f");
        context.putValue("proxykey366", val_366);
        Object val_367 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec");
        context.putValue("proxykey367", val_367);
        Object val_368 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a");
        context.putValue("proxykey368", val_368);
        Object val_369 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f");
        context.putValue("proxykey369", val_369);
        Object val_370 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d");
        context.putValue("proxykey370", val_370);
        Object val_371 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
        context.putValue("proxykey371", val_371);
        Object val_136_33 = context.getValue("proxykey136");
        // Factory at proxykey372 for the nested endpoint class named in the string, then three
        // invokers at proxykey373 to proxykey375. Only the first invoker names that same class.
        // The next two name OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint, which get factories of their own at proxykey731
        // and proxykey756.
        Object val_372 = recorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                BeanContainer.class.cast(val_136_33));
        context.putValue("proxykey372", val_372);
        Object val_373 = recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560");
        context.putValue("proxykey373", val_373);
        // This is the same string stored at proxykey732 after the
        // OIDCIdentityProvider$OIDCEndpoint factory in deploy_1. Here it follows a different
        // factory, and its key, not the factory before it, is what sets this entry apart.
        Object val_374 = recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224");
        context.putValue("proxykey374", val_374);
        // This authResponse string is stored three times in the task, at proxykey375, proxykey733
        // and proxykey757, each time right after a different factory.
        Object val_375 = recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4");
        context.putValue("proxykey375", val_375);
        Object val_136_34 = context.getValue("proxykey136");
        // IdentityProvidersResource: factory at proxykey376 and six invokers at proxykey377 to
        // proxykey382. Two importFrom entries, at proxykey378 and proxykey379, differ only by
        // suffix. Its getIdentityProvider suffix is not the one IdentityProviderResource uses at
        // proxykey249.
        Object val_376 = recorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource",
                BeanContainer.class.cast(val_136_34));
        context.putValue("proxykey376", val_376);
        Object val_377 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b");
        context.putValue("proxykey377", val_377);
        Object val_378 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f");
        context.putValue("proxykey378", val_378);
        Object val_379 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4");
        context.putValue("proxykey379", val_379);
        Object val_380 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff");
        context.putValue("proxykey380", val_380);
        Object val_381 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c");
        context.putValue("proxykey381", val_381);
        Object val_382 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469");
        context.putValue("proxykey382", val_382);
        Object val_136_35 = context.getValue("proxykey136");
        // DefaultClientRegistrationProvider: factory at proxykey383 and four invokers at
        // proxykey384 to proxykey387. The create, get, delete and update shape matches the
        // provider at proxykey228, but the names and suffixes differ.
        Object val_383 = recorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                BeanContainer.class.cast(val_136_35));
        context.putValue("proxykey383", val_383);
        Object val_384 = recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183");
        context.putValue("proxykey384", val_384);
        Object val_385 = recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59");
        context.putValue("proxykey385", val_385);
        Object val_386 = recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd");
        context.putValue("proxykey386", val_386);
        Object val_387 = recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9");
        context.putValue("proxykey387", val_387);
        Object val_136_36 = context.getValue("proxykey136");
        // AccountRestService: factory at proxykey388 and 14 invokers at proxykey389 to
        // proxykey402. Its revokeConsent suffix differs from UserResource's revokeConsent at
        // proxykey362, and its linkedAccounts differs from LinkedAccountsResource's at
        // proxykey814, so neither pair can stand in for the other.
        Object val_388 = recorder.factory("org.keycloak.services.resources.account.AccountRestService",
                BeanContainer.class.cast(val_136_36));
        context.putValue("proxykey388", val_388);
        Object val_389 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece");
        context.putValue("proxykey389", val_389);
        Object val_390 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9");
        context.putValue("proxykey390", val_390);
        Object val_391 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552");
        context.putValue("proxykey391", val_391);
        Object val_392 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd");
        context.putValue("proxykey392", val_392);
        Object val_393 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38");
        context.putValue("proxykey393", val_393);
        Object val_394 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7");
        context.putValue("proxykey394", val_394);
        Object val_395 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce");
        context.putValue("proxykey395", val_395);
        Object val_396 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d");
        context.putValue("proxykey396", val_396);
        Object val_397 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f");
        context.putValue("proxykey397", val_397);
        Object val_398 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b");
        context.putValue("proxykey398", val_398);
        Object val_399 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74");
        context.putValue("proxykey399", val_399);
        Object val_400 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226");
        context.putValue("proxykey400", val_400);
        Object val_401 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628");
        context.putValue("proxykey401", val_401);
        Object val_402 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80");
        context.putValue("proxykey402", val_402);
        Object val_136_37 = context.getValue("proxykey136");
        // ResourceServerService: factory at proxykey403 and eight invokers at proxykey404 to
        // proxykey411. Its findById suffix is its own; ResourceService, ScopeService,
        // ResourceSetService, UserManagedPermissionService and PolicyResourceService each list a
        // findById with a different suffix.
        Object val_403 = recorder.factory("org.keycloak.authorization.admin.ResourceServerService",
                BeanContainer.class.cast(val_136_37));
        context.putValue("proxykey403", val_403);
        Object val_404 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57");
        context.putValue("proxykey404", val_404);
        Object val_405 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb");
        context.putValue("proxykey405", val_405);
        Object val_406 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198");
        context.putValue("proxykey406", val_406);
        Object val_407 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f");
        context.putValue("proxykey407", val_407);
        Object val_408 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290");
        context.putValue("proxykey408", val_408);
        Object val_409 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6");
        context.putValue("proxykey409", val_409);
        Object val_410 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe");
        context.putValue("proxykey410", val_410);
        Object val_411 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548");
        context.putValue("proxykey411", val_411);
        Object val_136_38 = context.getValue("proxykey136");
        // PolicyEvaluationService: factory at proxykey412 and one invoker at proxykey413.
        // PolicyService's getPolicyEvaluateResource at proxykey205 is a different string in a
        // different class and has nothing to do with this key.
        Object val_412 = recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService",
                BeanContainer.class.cast(val_136_38));
        context.putValue("proxykey412", val_412);
        Object val_413 = recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0");
        context.putValue("proxykey413", val_413);
        Object val_136_39 = context.getValue("proxykey136");
        // ResourceService in the protection.resource package: factory at proxykey414 and five
        // invokers at proxykey415 to proxykey419. A second class with the simple name
        // ResourceService, in account.resources, gets its own factory at proxykey714, and only the
        // full class names keep them apart.
        Object val_414 = recorder.factory("org.keycloak.authorization.protection.resource.ResourceService",
                BeanContainer.class.cast(val_136_39));
        context.putValue("proxykey414", val_414);
        Object val_415 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e");
        context.putValue("proxykey415", val_415);
        Object val_416 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78");
        context.putValue("proxykey416", val_416);
        Object val_417 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7");
        context.putValue("proxykey417", val_417);
        Object val_418 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey418", val_418);
        Object val_419 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04");
        context.putValue("proxykey419", val_419);
        Object val_136_40 = context.getValue("proxykey136");
        // ClientScopesResource: factory at proxykey420 and three invokers at proxykey421 to
        // proxykey423. ClientScopeResource, without the s, has a separate run starting at
        // proxykey750 in deploy_2.
        Object val_420 = recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource",
                BeanContainer.class.cast(val_136_40));
        context.putValue("proxykey420", val_420);
        Object val_421 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e");
        context.putValue("proxykey421", val_421);
        Object val_422 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf");
        context.putValue("proxykey422", val_422);
        Object val_423 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22");
        context.putValue("proxykey423", val_423);
        Object val_136_41 = context.getValue("proxykey136");
        // RoleMapperResource: factory at proxykey424 and seven invokers at proxykey425 to
        // proxykey431. Its getRoleMappings suffix differs from the getRoleMappings entries of
        // UserResource and GroupResource, which share one suffix with each other.
        Object val_424 = recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource",
                BeanContainer.class.cast(val_136_41));
        context.putValue("proxykey424", val_424);
        Object val_425 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748");
        context.putValue("proxykey425", val_425);
        Object val_426 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e");
        context.putValue("proxykey426", val_426);
        Object val_427 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540");
        context.putValue("proxykey427", val_427);
        Object val_428 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901");
        context.putValue("proxykey428", val_428);
        Object val_429 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c");
        context.putValue("proxykey429", val_429);
        Object val_430 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957");
        context.putValue("proxykey430", val_430);
        Object val_431 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64");
        context.putValue("proxykey431", val_431);
        Object val_136_42 = context.getValue("proxykey136");
        // ClientsManagementService: factory at proxykey432 and the invokers registerNode and
        // unregisterNode at proxykey433 and proxykey434. ClientResource's registerNode and
        // unregisterNode, at proxykey285 and proxykey303, carry other suffixes.
        Object val_432 = recorder.factory("org.keycloak.services.resources.ClientsManagementService",
                BeanContainer.class.cast(val_136_42));
        context.putValue("proxykey432", val_432);
        Object val_433 = recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1");
        context.putValue("proxykey433", val_433);
        Object val_434 = recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a");
        context.putValue("proxykey434", val_434);
        Object val_136_43 = context.getValue("proxykey136");
        // PermissionService in the protection.permission package: factory at proxykey435 and one
        // invoker at proxykey436. A PermissionService in authorization.admin gets a separate
        // factory at proxykey883, and the two share no invoker strings.
        Object val_435 = recorder.factory("org.keycloak.authorization.protection.permission.PermissionService",
                BeanContainer.class.cast(val_136_43));
        context.putValue("proxykey435", val_435);
        Object val_436 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7");
        context.putValue("proxykey436", val_436);
        Object val_136_44 = context.getValue("proxykey136");
        // IdentityBrokerService: factory at proxykey437 and the first five of its nine invokers,
        // proxykey438 to proxykey442. The remaining four are stored by deploy_1 at proxykey443 to
        // proxykey446, after the recorder has been handed over through objects[0].
        Object val_437 = recorder.factory("org.keycloak.services.resources.IdentityBrokerService",
                BeanContainer.class.cast(val_136_44));
        context.putValue("proxykey437", val_437);
        Object val_438 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e");
        context.putValue("proxykey438", val_438);
        Object val_439 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d");
        context.putValue("proxykey439", val_439);
        Object val_440 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd");
        context.putValue("proxykey440", val_440);
        Object val_441 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f");
        context.putValue("proxykey441", val_441);
        Object val_442 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5");
        context.putValue("proxykey442", val_442);
        // Only here does the recorder reach the shared array. Since this is the last statement, a
        // failure anywhere above leaves objects[0] null. deploy does not go on to deploy_1 in that
        // case, because the exception propagates out of it. With a zero-length array this store
        // itself would throw, after all 300 values were already written.
        objects[0] = recorder;
    }

    /**
     * Preconditions: objects has at least one element, and objects[0] is a
     * ResteasyReactiveRecorder. An empty array throws ArrayIndexOutOfBoundsException, and any
     * other type throws ClassCastException, both at the first statement. The startup context must
     * also hold a proxykey136 entry that is a BeanContainer or null, because every factory call
     * reads it. Nothing here catches exceptions. If a recorder call or cast throws partway, every
     * value stored before that point stays in the context and the rest are never written. Keys run
     * without gaps from proxykey443 to proxykey743, so 743 − 443 + 1 = 301 values: 39 factories
     * and 262 invokers.
     */
    public void deploy_1(StartupContext startupContext,Object[] objects){
        // Continues IdentityBrokerService, whose factory is proxykey437 in deploy_0:
        // retrieveToken, two preflight-named methods and getEndpoint take proxykey443 to
        // proxykey446. Each statement casts objects[0] again. The value cast is the same every
        // time, because nothing in this method writes to the array.
        startupContext.putValue("proxykey443",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d")
        );
        startupContext.putValue("proxykey444",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710")
        );
        startupContext.putValue("proxykey445",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2")
        );
        startupContext.putValue("proxykey446",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e")
        );
        // One local, proxykey136, is declared here and reassigned before each of the next 38
        // factories, where deploy_0 and deploy_2 declare a fresh local per factory. The effect is
        // the same: 39 separate lookups, each returning what the entry holds at that moment.
        Object proxykey136 = startupContext.getValue("proxykey136");
            // The BeanContainer cast passes null through unchanged and throws ClassCastException
            // for any non-null value of another type. Each factory is stored ahead of the invokers
            // of its own class, here proxykey447 ahead of proxykey448 to proxykey452. Keep that
            // order when inserting a new resource.
            startupContext.putValue("proxykey447",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.ClientRoleMappingsResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey448",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642")
        );
        startupContext.putValue("proxykey449",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e")
        );
        startupContext.putValue("proxykey450",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f")
        );
        startupContext.putValue("proxykey451",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb")
        );
        startupContext.putValue("proxykey452",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // ScopeService: factory at proxykey453 and eight invokers at proxykey454 to
            // proxykey461. Its find suffix is also used by ResourceSetService at proxykey605, so
            // the two find strings differ only in class name.
            startupContext.putValue("proxykey453",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.authorization.admin.ScopeService",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey454",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4")
        );
        startupContext.putValue("proxykey455",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274")
        );
        startupContext.putValue("proxykey456",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85")
        );
        startupContext.putValue("proxykey457",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8")
        );
        startupContext.putValue("proxykey458",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0")
        );
        startupContext.putValue("proxykey459",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d")
        );
        startupContext.putValue("proxykey460",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2")
        );
        startupContext.putValue("proxykey461",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // ScopeMappedClientResource: factory at proxykey462 and five invokers at proxykey463
            // to proxykey467. It has the same shape as the five ClientRoleMappingsResource entries
            // at proxykey448 to proxykey452, with scope-mapping names in place of role-mapping
            // ones.
            startupContext.putValue("proxykey462",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.ScopeMappedClientResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey463",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130")
        );
        startupContext.putValue("proxykey464",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14")
        );
        startupContext.putValue("proxykey465",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb")
        );
        startupContext.putValue("proxykey466",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6")
        );
        startupContext.putValue("proxykey467",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // OID4VCClientRegistrationProvider: factory at proxykey468 and three invokers at
            // proxykey469 to proxykey471, for create, delete and update. Unlike the providers at
            // proxykey228 and proxykey383, it lists no get method, so its run is one key shorter.
            startupContext.putValue("proxykey468",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey469",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32")
        );
        startupContext.putValue("proxykey470",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa")
        );
        startupContext.putValue("proxykey471",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // LoginActionsService: factory at proxykey472 and 16 invokers at proxykey473 to
            // proxykey488. Several methods come as POST-named and GET-named pairs, such as
            // requiredActionPOST and requiredActionGET, and each side of a pair has its own string
            // and key.
            startupContext.putValue("proxykey472",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.LoginActionsService",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey473",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e")
        );
        startupContext.putValue("proxykey474",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5")
        );
        startupContext.putValue("proxykey475",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb")
        );
        startupContext.putValue("proxykey476",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda")
        );
        startupContext.putValue("proxykey477",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc")
        );
        startupContext.putValue("proxykey478",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133")
        );
        startupContext.putValue("proxykey479",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4")
        );
        startupContext.putValue("proxykey480",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726")
        );
        startupContext.putValue("proxykey481",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5")
        );
        startupContext.putValue("proxykey482",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81")
        );
        startupContext.putValue("proxykey483",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535")
        );
        startupContext.putValue("proxykey484",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79")
        );
        startupContext.putValue("proxykey485",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0")
        );
        startupContext.putValue("proxykey486",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5")
        );
        startupContext.putValue("proxykey487",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba")
        );
        startupContext.putValue("proxykey488",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // BackchannelAuthenticationEndpoint: factory at proxykey489 and one invoker at
            // proxykey490. Its processGrantRequest string ends with the same suffix as
            // TokenEndpoint's at proxykey560, so only the class part tells them apart.
            startupContext.putValue("proxykey489",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey490",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // ClientsResource: factory at proxykey491 and three invokers at proxykey492 to
            // proxykey494. Its getClient suffix differs from ClientResource's getClient at
            // proxykey287, and its getClients differs from RealmAdminResource's at proxykey661.
            startupContext.putValue("proxykey491",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.ClientsResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey492",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d")
        );
        startupContext.putValue("proxykey493",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40")
        );
        startupContext.putValue("proxykey494",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // GroupsResource: factory at proxykey495 and four invokers at proxykey496 to
            // proxykey499. GroupResource, singular, follows at proxykey513 with nine invokers, and
            // RealmAdminResource's getGroups at proxykey663 is yet another string.
            startupContext.putValue("proxykey495",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.GroupsResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey496",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb")
        );
        startupContext.putValue("proxykey497",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b")
        );
        startupContext.putValue("proxykey498",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8")
        );
        startupContext.putValue("proxykey499",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // BackchannelAuthenticationCallbackEndpoint: factory at proxykey500 and one invoker at
            // proxykey501. Like the endpoint at proxykey489, it takes exactly two keys.
            startupContext.putValue("proxykey500",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey501",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // RealmsAdminResource: factory at proxykey502 and three invokers at proxykey503 to
            // proxykey505. These three exact strings are stored again at proxykey839 to
            // proxykey841 in deploy_2, where they follow the RealmsAdminResourcePreflight factory.
            startupContext.putValue("proxykey502",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.RealmsAdminResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey503",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e")
        );
        startupContext.putValue("proxykey504",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8")
        );
        startupContext.putValue("proxykey505",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // ComponentResource: factory at proxykey506 and six invokers at proxykey507 to
            // proxykey512. Its getComponents suffix differs from RealmAdminResource's
            // getComponents at proxykey662.
            startupContext.putValue("proxykey506",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.ComponentResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey507",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8")
        );
        startupContext.putValue("proxykey508",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0")
        );
        startupContext.putValue("proxykey509",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6")
        );
        startupContext.putValue("proxykey510",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a")
        );
        startupContext.putValue("proxykey511",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e")
        );
        startupContext.putValue("proxykey512",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // GroupResource: factory at proxykey513 and nine invokers at proxykey514 to
            // proxykey522. Its getManagementPermissions and setManagementPermissionsEnabled
            // strings end in the suffixes already seen in ClientResource, and its getRoleMappings
            // ends in UserResource's suffix.
            startupContext.putValue("proxykey513",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.GroupResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey514",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5")
        );
        startupContext.putValue("proxykey515",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d")
        );
        startupContext.putValue("proxykey516",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70")
        );
        startupContext.putValue("proxykey517",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6")
        );
        startupContext.putValue("proxykey518",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a")
        );
        startupContext.putValue("proxykey519",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb")
        );
        startupContext.putValue("proxykey520",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78")
        );
        startupContext.putValue("proxykey521",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56")
        );
        startupContext.putValue("proxykey522",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // RealmLocalizationResource: factory at proxykey523 and eight invokers at proxykey524
            // to proxykey531. Singular and plural names such as deleteRealmLocalizationText and
            // deleteRealmLocalizationTexts are separate strings, one letter apart before the
            // suffix, each with its own key.
            startupContext.putValue("proxykey523",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.RealmLocalizationResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey524",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713")
        );
        startupContext.putValue("proxykey525",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122")
        );
        startupContext.putValue("proxykey526",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a")
        );
        startupContext.putValue("proxykey527",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764")
        );
        startupContext.putValue("proxykey528",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e")
        );
        startupContext.putValue("proxykey529",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83")
        );
        startupContext.putValue("proxykey530",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066")
        );
        startupContext.putValue("proxykey531",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // OID4VCIssuerEndpoint: factory at proxykey532 and three invokers at proxykey533 to
            // proxykey535. getCredentialOffer and getCredentialOfferURI are separate entries even
            // though one name begins with the other.
            startupContext.putValue("proxykey532",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey533",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b")
        );
        startupContext.putValue("proxykey534",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690")
        );
        startupContext.putValue("proxykey535",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // ScopeMappedResource: factory at proxykey536 and seven invokers at proxykey537 to
            // proxykey543. ScopeMappedClientResource at proxykey462 is a different class, and the
            // shared prefix in their names does not make their keys related.
            startupContext.putValue("proxykey536",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.ScopeMappedResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey537",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b")
        );
        startupContext.putValue("proxykey538",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded")
        );
        startupContext.putValue("proxykey539",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7")
        );
        startupContext.putValue("proxykey540",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058")
        );
        startupContext.putValue("proxykey541",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2")
        );
        startupContext.putValue("proxykey542",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c")
        );
        startupContext.putValue("proxykey543",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // ClientInitialAccessResource: factory at proxykey544 and three invokers at
            // proxykey545 to proxykey547. RealmAdminResource's getClientInitialAccess at
            // proxykey654 is a separate string in another class.
            startupContext.putValue("proxykey544",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.ClientInitialAccessResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey545",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1")
        );
        startupContext.putValue("proxykey546",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9")
        );
        startupContext.putValue("proxykey547",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // RoleByIdResource: factory at proxykey548 and ten invokers at proxykey549 to
            // proxykey558. Its method names largely match RoleContainerResource's from
            // proxykey321, but every suffix here differs from those, so the two sets are not
            // interchangeable.
            startupContext.putValue("proxykey548",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.RoleByIdResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey549",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac")
        );
        startupContext.putValue("proxykey550",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb")
        );
        startupContext.putValue("proxykey551",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24")
        );
        startupContext.putValue("proxykey552",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199")
        );
        startupContext.putValue("proxykey553",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1")
        );
        startupContext.putValue("proxykey554",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da")
        );
        startupContext.putValue("proxykey555",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62")
        );
        startupContext.putValue("proxykey556",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49")
        );
        startupContext.putValue("proxykey557",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8")
        );
        startupContext.putValue("proxykey558",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // TokenEndpoint: factory at proxykey559 and three invokers at proxykey560 to
            // proxykey562. Its preflight suffix is the same one that DeviceEndpoint,
            // TokenRevocationEndpoint and both CORS preflight classes use.
            startupContext.putValue("proxykey559",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.protocol.oidc.endpoints.TokenEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey560",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7")
        );
        startupContext.putValue("proxykey561",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a")
        );
        startupContext.putValue("proxykey562",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // AuthenticationManagementResource: factory at proxykey563 and 39 invokers at
            // proxykey564 to proxykey602. Two getAuthenticatorConfig entries, at proxykey576 and
            // proxykey577, differ only by suffix. A class with the same simple name in
            // admin.ui.rest has its own factory at proxykey705.
            startupContext.putValue("proxykey563",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.AuthenticationManagementResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey564",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419")
        );
        startupContext.putValue("proxykey565",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e")
        );
        startupContext.putValue("proxykey566",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066")
        );
        startupContext.putValue("proxykey567",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6")
        );
        startupContext.putValue("proxykey568",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672")
        );
        startupContext.putValue("proxykey569",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536")
        );
        startupContext.putValue("proxykey570",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98")
        );
        startupContext.putValue("proxykey571",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7")
        );
        startupContext.putValue("proxykey572",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4")
        );
        startupContext.putValue("proxykey573",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017")
        );
        startupContext.putValue("proxykey574",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3")
        );
        startupContext.putValue("proxykey575",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189")
        );
        startupContext.putValue("proxykey576",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97")
        );
        startupContext.putValue("proxykey577",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e")
        );
        // Second getAuthenticatorConfig. Its key, proxykey577, directly follows the first at
        // proxykey576, and only the whole string, suffix included, distinguishes the two.
        startupContext.putValue("proxykey578",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b")
        );
        startupContext.putValue("proxykey579",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237")
        );
        startupContext.putValue("proxykey580",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57")
        );
        startupContext.putValue("proxykey581",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324")
        );
        startupContext.putValue("proxykey582",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3")
        );
        startupContext.putValue("proxykey583",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba")
        );
        startupContext.putValue("proxykey584",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb")
        );
        startupContext.putValue("proxykey585",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05")
        );
        startupContext.putValue("proxykey586",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868")
        );
        startupContext.putValue("proxykey587",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df")
        );
        startupContext.putValue("proxykey588",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc")
        );
        startupContext.putValue("proxykey589",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328")
        );
        startupContext.putValue("proxykey590",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde")
        );
        startupContext.putValue("proxykey591",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3")
        );
        startupContext.putValue("proxykey592",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb")
        );
        startupContext.putValue("proxykey593",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875")
        );
        startupContext.putValue("proxykey594",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06")
        );
        startupContext.putValue("proxykey595",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3")
        );
        startupContext.putValue("proxykey596",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30")
        );
        startupContext.putValue("proxykey597",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0")
        );
        startupContext.putValue("proxykey598",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe")
        );
        startupContext.putValue("proxykey599",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef")
        );
        startupContext.putValue("proxykey600",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3")
        );
        startupContext.putValue("proxykey601",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7")
        );
        startupContext.putValue("proxykey602",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // ResourceSetService: factory at proxykey603 and nine invokers at proxykey604 to
            // proxykey612. It has two find entries, at proxykey605 and proxykey606, whose suffixes
            // match ScopeService's find at proxykey455 and ResourceService's find at proxykey416.
            startupContext.putValue("proxykey603",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.authorization.admin.ResourceSetService",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey604",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a")
        );
        startupContext.putValue("proxykey605",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274")
        );
        startupContext.putValue("proxykey606",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78")
        );
        startupContext.putValue("proxykey607",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065")
        );
        startupContext.putValue("proxykey608",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555")
        );
        startupContext.putValue("proxykey609",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a")
        );
        startupContext.putValue("proxykey610",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507")
        );
        startupContext.putValue("proxykey611",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474")
        );
        startupContext.putValue("proxykey612",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // UserManagedPermissionService: factory at proxykey613 and five invokers at
            // proxykey614 to proxykey618. This is the create, find, findById, delete and update
            // set also seen, with other suffixes, in ResourceService from proxykey415.
            startupContext.putValue("proxykey613",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey614",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408")
        );
        startupContext.putValue("proxykey615",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e")
        );
        startupContext.putValue("proxykey616",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87")
        );
        startupContext.putValue("proxykey617",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c")
        );
        startupContext.putValue("proxykey618",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // RealmAdminResource: factory at proxykey619 and 51 invokers at proxykey620 to
            // proxykey670, 52 keys in all and the longest run in the task. It lists
            // testSMTPConnection and getEvents twice each, each pair told apart by suffix. Its
            // pushRevocation suffix matches ClientResource's at proxykey282.
            startupContext.putValue("proxykey619",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.RealmAdminResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey620",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4")
        );
        startupContext.putValue("proxykey621",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764")
        );
        startupContext.putValue("proxykey622",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411")
        );
        startupContext.putValue("proxykey623",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9")
        );
        startupContext.putValue("proxykey624",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0")
        );
        startupContext.putValue("proxykey625",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027")
        );
        // Second testSMTPConnection, at proxykey626. It matches the string at proxykey625 up to
        // the underscore.
        startupContext.putValue("proxykey626",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38")
        );
        startupContext.putValue("proxykey627",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f")
        );
        startupContext.putValue("proxykey628",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4")
        );
        startupContext.putValue("proxykey629",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740")
        );
        startupContext.putValue("proxykey630",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62")
        );
        startupContext.putValue("proxykey631",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2")
        );
        startupContext.putValue("proxykey632",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40")
        );
        // Second getEvents, at proxykey633. Only the suffix tells it apart from proxykey632.
        startupContext.putValue("proxykey633",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788")
        );
        startupContext.putValue("proxykey634",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704")
        );
        startupContext.putValue("proxykey635",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915")
        );
        startupContext.putValue("proxykey636",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc")
        );
        startupContext.putValue("proxykey637",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f")
        );
        startupContext.putValue("proxykey638",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be")
        );
        startupContext.putValue("proxykey639",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a")
        );
        startupContext.putValue("proxykey640",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51")
        );
        startupContext.putValue("proxykey641",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8")
        );
        startupContext.putValue("proxykey642",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161")
        );
        startupContext.putValue("proxykey643",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77")
        );
        startupContext.putValue("proxykey644",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577")
        );
        startupContext.putValue("proxykey645",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392")
        );
        startupContext.putValue("proxykey646",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8")
        );
        startupContext.putValue("proxykey647",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37")
        );
        startupContext.putValue("proxykey648",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789")
        );
        startupContext.putValue("proxykey649",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320")
        );
        startupContext.putValue("proxykey650",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f")
        );
        startupContext.putValue("proxykey651",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55")
        );
        startupContext.putValue("proxykey652",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a")
        );
        startupContext.putValue("proxykey653",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27")
        );
        startupContext.putValue("proxykey654",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338")
        );
        startupContext.putValue("proxykey655",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5")
        );
        startupContext.putValue("proxykey656",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de")
        );
        startupContext.putValue("proxykey657",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525")
        );
        startupContext.putValue("proxykey658",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd")
        );
        startupContext.putValue("proxykey659",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96")
        );
        startupContext.putValue("proxykey660",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd")
        );
        startupContext.putValue("proxykey661",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834")
        );
        startupContext.putValue("proxykey662",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e")
        );
        startupContext.putValue("proxykey663",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf")
        );
        startupContext.putValue("proxykey664",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64")
        );
        startupContext.putValue("proxykey665",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0")
        );
        startupContext.putValue("proxykey666",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60")
        );
        startupContext.putValue("proxykey667",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8")
        );
        startupContext.putValue("proxykey668",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33")
        );
        startupContext.putValue("proxykey669",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217")
        );
        startupContext.putValue("proxykey670",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // OrganizationIdentityProvidersResource: factory at proxykey671 and four invokers at
            // proxykey672 to proxykey675. Its getIdentityProvider and getIdentityProviders
            // suffixes differ from those of IdentityProvidersResource at proxykey381 and
            // proxykey382.
            startupContext.putValue("proxykey671",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey672",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07")
        );
        startupContext.putValue("proxykey673",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6")
        );
        startupContext.putValue("proxykey674",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece")
        );
        startupContext.putValue("proxykey675",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // TokenRevocationEndpoint: factory at proxykey676 and the invokers revoke and
            // preflight at proxykey677 and proxykey678. Its revoke suffix differs from the revoke
            // entries of account ResourceService at proxykey719 and OIDCLoginProtocolService at
            // proxykey775.
            startupContext.putValue("proxykey676",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey677",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9")
        );
        startupContext.putValue("proxykey678",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // LogoutEndpoint: factory at proxykey679 and six invokers at proxykey680 to
            // proxykey685. logout is listed twice, at proxykey681 and proxykey683. The last entry
            // has UserInfoEndpoint's preflight method name and suffix but this class's name, so it
            // is a different string from proxykey199.
            startupContext.putValue("proxykey679",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey680",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3")
        );
        startupContext.putValue("proxykey681",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1")
        );
        startupContext.putValue("proxykey682",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e")
        );
        startupContext.putValue("proxykey683",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e")
        );
        startupContext.putValue("proxykey684",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4")
        );
        startupContext.putValue("proxykey685",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // UIRealmResource: factory at proxykey686 and two invokers at proxykey687 and
            // proxykey688. Its updateRealm suffix differs from RealmAdminResource's updateRealm at
            // proxykey649.
            startupContext.putValue("proxykey686",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.admin.ui.rest.UIRealmResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey687",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4")
        );
        startupContext.putValue("proxykey688",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // UIRealmsResource: factory at proxykey689 and one invoker at proxykey690. With
            // SessionsResource right after it, proxykey689 to proxykey692 hold two classes in four
            // keys.
            startupContext.putValue("proxykey689",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.admin.ui.rest.UIRealmsResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey690",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // SessionsResource: factory at proxykey691 and one invoker at proxykey692. The account
            // SessionResource, singular, gets a separate factory at proxykey807 and has four
            // invokers.
            startupContext.putValue("proxykey691",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.admin.ui.rest.SessionsResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey692",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // EffectiveRoleMappingResource: factory at proxykey693 and five listComposite invokers
            // at proxykey694 to proxykey698, one each for client scopes, clients, groups, realm
            // and users as their names read.
            startupContext.putValue("proxykey693",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey694",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132")
        );
        startupContext.putValue("proxykey695",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d")
        );
        startupContext.putValue("proxykey696",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71")
        );
        startupContext.putValue("proxykey697",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c")
        );
        startupContext.putValue("proxykey698",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // AvailableRoleMappingResource: factory at proxykey699 and five invokers at
            // proxykey700 to proxykey704. That is the same count as the class just before it, but
            // these use listAvailable names.
            startupContext.putValue("proxykey699",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey700",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b")
        );
        startupContext.putValue("proxykey701",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a")
        );
        startupContext.putValue("proxykey702",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8")
        );
        startupContext.putValue("proxykey703",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41")
        );
        startupContext.putValue("proxykey704",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // This AuthenticationManagementResource is the admin.ui.rest class, not the one at
            // proxykey563. It has a factory at proxykey705 and three invokers at proxykey706 to
            // proxykey708. Its getRequiredActions string carries the same suffix as the other
            // class's at proxykey591.
            startupContext.putValue("proxykey705",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey706",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3")
        );
        startupContext.putValue("proxykey707",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255")
        );
        startupContext.putValue("proxykey708",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // BruteForceUsersResource: factory at proxykey709 and one invoker at proxykey710.
            // AttackDetectionResource at proxykey758 is a separate class with three invokers of
            // its own.
            startupContext.putValue("proxykey709",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.admin.ui.rest.BruteForceUsersResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey710",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // ThirdPartyCookiesIframeEndpoint: factory at proxykey711 and the invokers step1 and
            // step2 at proxykey712 and proxykey713, each with its own key.
            startupContext.putValue("proxykey711",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey712",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac")
        );
        startupContext.putValue("proxykey713",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // ResourceService in account.resources: factory at proxykey714 and five invokers at
            // proxykey715 to proxykey719. ResourcesService, with an s, follows in deploy_2 at
            // proxykey789.
            startupContext.putValue("proxykey714",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.account.resources.ResourceService",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey715",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3")
        );
        startupContext.putValue("proxykey716",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d")
        );
        startupContext.putValue("proxykey717",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7")
        );
        startupContext.putValue("proxykey718",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9")
        );
        startupContext.putValue("proxykey719",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // LoginStatusIframeEndpoint: factory at proxykey720 and two invokers at proxykey721
            // and proxykey722. Its getLoginStatusIframe suffix differs from
            // OIDCLoginProtocolService's at proxykey770.
            startupContext.putValue("proxykey720",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey721",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94")
        );
        startupContext.putValue("proxykey722",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // AdminConsole: factory at proxykey723 and seven invokers at proxykey724 to
            // proxykey730. Its getIndexHtmlRedirect and getMainPage suffixes match
            // AccountConsole's at proxykey817 and proxykey818, and its logout suffix matches
            // LogoutEndpoint's at proxykey681.
            startupContext.putValue("proxykey723",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.admin.AdminConsole",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey724",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b")
        );
        startupContext.putValue("proxykey725",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4")
        );
        startupContext.putValue("proxykey726",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3")
        );
        startupContext.putValue("proxykey727",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae")
        );
        startupContext.putValue("proxykey728",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1")
        );
        startupContext.putValue("proxykey729",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402")
        );
        startupContext.putValue("proxykey730",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // Factory for OIDCIdentityProvider$OIDCEndpoint at proxykey731, then two invokers at
            // proxykey732 and proxykey733. The second names
            // AbstractOAuth2IdentityProvider$Endpoint rather than this class. Both strings were
            // already stored in deploy_0, at proxykey374 and proxykey375.
            startupContext.putValue("proxykey731",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey732",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224")
        );
        startupContext.putValue("proxykey733",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // PublicRealmResource: factory at proxykey734 and two invokers at proxykey735 and
            // proxykey736. Its getRealm suffix differs from RealmAdminResource's getRealm at
            // proxykey635.
            startupContext.putValue("proxykey734",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.services.resources.PublicRealmResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey735",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2")
        );
        startupContext.putValue("proxykey736",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // PolicyResourceService: factory at proxykey737 and six invokers here, proxykey738 to
            // proxykey743. The seventh, update, is deploy_2's first statement at proxykey744. The
            // same seven strings are stored again at proxykey898 to proxykey904, after the
            // PolicyTypeResourceService factory.
            startupContext.putValue("proxykey737",((ResteasyReactiveRecorder) objects[0]).factory(
            "org.keycloak.authorization.admin.PolicyResourceService",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey738",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0")
        );
        startupContext.putValue("proxykey739",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a")
        );
        startupContext.putValue("proxykey740",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528")
        );
        startupContext.putValue("proxykey741",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518")
        );
        startupContext.putValue("proxykey742",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114")
        );
        startupContext.putValue("proxykey743",
        ((ResteasyReactiveRecorder) objects[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342")
        );
        
    }

    /**
     * Takes the name args for the same one-slot array that deploy_1 calls objects. Most of its 169
     * statements follow one pattern: a fresh proxykey136 lookup before each of 41 factories, then
     * that factory's invokers. The first statement instead completes the PolicyResourceService run
     * whose factory is proxykey737 in deploy_1.
     */
    public void deploy_2(StartupContext context, Object[] args) {
        // If args[0] is null because deploy_0 never filled the slot, the cast passes and the
        // invoker call throws NullPointerException before any key is stored. The same string is
        // stored again at proxykey904.
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // The locals here are named proxykey136, proxykey136_2 and so on up to proxykey136_41, one
        // per factory and each a separate lookup. KeyResource's factory, stored at proxykey745
        // just below, uses this first one and has a single invoker at proxykey746.
        Object proxykey136 = context.getValue("proxykey136");
        // args[0] must be a ResteasyReactiveRecorder, or this line throws ClassCastException. The
        // BeanContainer cast also throws if proxykey136 holds some other type, while a null value
        // passes the cast unchanged.
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.KeyResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        Object proxykey136_2 = context.getValue("proxykey136");
        // ClientProfilesResource: factory at proxykey747 and the invokers getProfiles and
        // updateProfiles at proxykey748 and proxykey749. ClientPoliciesResource at proxykey795 has
        // the same two-method shape with its own names.
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_2));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        Object proxykey136_3 = context.getValue("proxykey136");
        // ClientScopeResource: factory at proxykey750 and five invokers at proxykey751 to
        // proxykey755. Its getProtocolMappers and getScopeMappedResource strings end with the same
        // suffixes as ClientResource's at proxykey311 and proxykey313.
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_3));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object proxykey136_4 = context.getValue("proxykey136");
        // Factory for AbstractOAuth2IdentityProvider$Endpoint at proxykey756 and its one invoker
        // at proxykey757. This is the third time the authResponse string is stored, after
        // proxykey375 and proxykey733, and the only time it directly follows the factory of the
        // class it names.
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) proxykey136_4));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object proxykey136_5 = context.getValue("proxykey136");
        // AttackDetectionResource: factory at proxykey758 and three invokers at proxykey759 to
        // proxykey761. RealmAdminResource's getAttackDetection at proxykey653 is a separate
        // string.
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_5));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        Object proxykey136_6 = context.getValue("proxykey136");
        // ClientRegistrationPolicyResource: factory at proxykey762 and one invoker at proxykey763.
        // RealmAdminResource's getClientRegistrationPolicy at proxykey657 is a separate entry
        // under its own key.
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_6));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        Object proxykey136_7 = context.getValue("proxykey136");
        // OIDCLoginProtocolService: factory at proxykey764 and 13 invokers at proxykey765 to
        // proxykey777, the longest run in this method. Its auth suffix is the same one used at
        // proxykey868 by the class whose factory is proxykey867.
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_7));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        Object proxykey136_8 = context.getValue("proxykey136");
        // ClientTypesResource: factory at proxykey778 and the invokers getClientTypes and
        // updateClientTypes at proxykey779 and proxykey780. RealmAdminResource's
        // getClientTypesResource at proxykey660 is a string of its own.
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_8));
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        Object proxykey136_9 = context.getValue("proxykey136");
        // ClientScopeEvaluateResource: factory at proxykey781 and five invokers at proxykey782 to
        // proxykey786. The scopeMappings entry at proxykey786 is separate from the
        // ClientScopeEvaluateScopeMappingsResource factory at proxykey802.
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_9));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        Object proxykey136_10 = context.getValue("proxykey136");
        // ServerInfoAdminResource: factory at proxykey787 and one invoker at proxykey788.
        // AdminRoot's getServerInfo at proxykey172 is another string with another key.
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_10));
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        Object proxykey136_11 = context.getValue("proxykey136");
        // ResourcesService: factory at proxykey789 and five invokers at proxykey790 to
        // proxykey794. Its getResource suffix differs from the getResource of the singular account
        // ResourceService at proxykey716.
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_11));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        Object proxykey136_12 = context.getValue("proxykey136");
        // ClientPoliciesResource: factory at proxykey795 and the invokers getPolicies and
        // updatePolicies at proxykey796 and proxykey797. Its container comes from the twelfth
        // lookup, proxykey136_12.
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_12));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        Object proxykey136_13 = context.getValue("proxykey136");
        // AccountCredentialResource: factory at proxykey798 and three invokers at proxykey799 to
        // proxykey801. Its removeCredential string ends with the same suffix as UserResource's
        // removeCredential at proxykey359.
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_13));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        Object proxykey136_14 = context.getValue("proxykey136");
        // ClientScopeEvaluateScopeMappingsResource: factory at proxykey802 and two invokers, for
        // granted and not-granted scope mappings, at proxykey803 and proxykey804.
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_14));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        Object proxykey136_15 = context.getValue("proxykey136");
        // AdapterInstallationClientRegistrationProvider: factory at proxykey805 and one invoker at
        // proxykey806. Like EntityDescriptorClientRegistrationProvider at proxykey239, it holds a
        // single invoker.
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) proxykey136_15));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        Object proxykey136_16 = context.getValue("proxykey136");
        // SessionResource: factory at proxykey807 and four invokers at proxykey808 to proxykey811.
        // logout is listed twice, at proxykey810 and proxykey811, under different suffixes.
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.SessionResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_16));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        Object proxykey136_17 = context.getValue("proxykey136");
        // LinkedAccountsResource: factory at proxykey812 and three invokers at proxykey813 to
        // proxykey815. Its linkedAccounts suffix differs from AccountRestService's linkedAccounts
        // at proxykey399.
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_17));
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        Object proxykey136_18 = context.getValue("proxykey136");
        // AccountConsole: factory at proxykey816 and two invokers at proxykey817 and proxykey818,
        // whose suffixes equal those of AdminConsole's getIndexHtmlRedirect and getMainPage at
        // proxykey725 and proxykey726.
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountConsole", (io.quarkus.arc.runtime.BeanContainer) proxykey136_18));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        Object proxykey136_19 = context.getValue("proxykey136");
        // OrganizationResource: factory at proxykey819 and five invokers at proxykey820 to
        // proxykey824. Its delete suffix is the one also used by IdentityProviderResource at
        // proxykey255 and PolicyResourceService at proxykey743.
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_19));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        Object proxykey136_20 = context.getValue("proxykey136");
        // Factory at proxykey825 for the nested Endpoint class named in the string, and one
        // invoker at proxykey826. Its authResponse suffix differs from
        // AbstractOAuth2IdentityProvider$Endpoint's, so it is not a fourth copy of that string.
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) proxykey136_20));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        Object proxykey136_21 = context.getValue("proxykey136");
        // UserProfileResource: factory at proxykey827 and three invokers at proxykey828 to
        // proxykey830. UsersResource's userProfile at proxykey238 is a separate string.
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_21));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        Object proxykey136_22 = context.getValue("proxykey136");
        // AbstractSecuredLocalService: factory at proxykey831 and one invoker at proxykey832. It
        // is handled like every other class, with its own container lookup just before the
        // factory.
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_22));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        Object proxykey136_23 = context.getValue("proxykey136");
        // OrganizationsResource in the account package: factory at proxykey833 and one invoker at
        // proxykey834. The admin class with the same simple name is at proxykey241, and the two
        // getOrganizations suffixes differ.
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_23));
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        Object proxykey136_24 = context.getValue("proxykey136");
        // Factory at proxykey835 for the endpoint class named in the string, with one invoker at
        // proxykey836. The other class from the same package follows at proxykey867.
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (io.quarkus.arc.runtime.BeanContainer) proxykey136_24));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        Object proxykey136_25 = context.getValue("proxykey136");
        // RealmsAdminResourcePreflight: factory at proxykey837, then four invokers at proxykey838
        // to proxykey841. Only the first names this class. The other three name
        // RealmsAdminResource and repeat the strings stored at proxykey503 to proxykey505.
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (io.quarkus.arc.runtime.BeanContainer) proxykey136_25));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // From here the strings name RealmsAdminResource, although the factory just stored belongs
        // to RealmsAdminResourcePreflight. Each still gets a fresh key.
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object proxykey136_26 = context.getValue("proxykey136");
        // CorsPreflightService in the account package: factory at proxykey842 and one invoker at
        // proxykey843. The invoker string shares its suffix with the admin counterpart at
        // proxykey845.
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_26));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object proxykey136_27 = context.getValue("proxykey136");
        // AdminCorsPreflightService: factory at proxykey844 and one invoker at proxykey845.
        // Together the two preflight classes take four keys, proxykey842 to proxykey845.
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_27));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object proxykey136_28 = context.getValue("proxykey136");
        // AdminExtResource: factory at proxykey846 and seven invokers at proxykey847 to
        // proxykey853. Each string names a method of this class, and these are separate from the
        // admin.ui.rest classes stored earlier, even where the names look alike, such as realm and
        // realms.
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136_28));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        Object proxykey136_29 = context.getValue("proxykey136");
        // AccountLoader: factory at proxykey854 and invokers at proxykey855 and proxykey856. Its
        // getAccountService suffix differs from RealmsResource's getAccountService at proxykey147.
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountLoader", (io.quarkus.arc.runtime.BeanContainer) proxykey136_29));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        Object proxykey136_30 = context.getValue("proxykey136");
        // PolicyTypeService: factory at proxykey857, then seven invokers at proxykey858 to
        // proxykey864. Only proxykey858 names this class. The six after it repeat PolicyService's
        // strings from proxykey201 to proxykey206.
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_30));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // This is the first of three runs in this method that repeat PolicyService's six strings
        // after another class's factory. The others are at proxykey884 to proxykey889 and
        // proxykey907 to proxykey912, so each of those strings ends up under four keys in the
        // task.
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object proxykey136_31 = context.getValue("proxykey136");
        // ParRootEndpoint: factory at proxykey865 and one invoker at proxykey866. Its request
        // suffix differs from ParEndpoint's at proxykey227.
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) proxykey136_31));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        Object proxykey136_32 = context.getValue("proxykey136");
        // Factory at proxykey867 for the login protocol service class named in the string, with
        // one invoker at proxykey868. That invoker's auth suffix matches
        // OIDCLoginProtocolService's at proxykey768.
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_32));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        Object proxykey136_33 = context.getValue("proxykey136");
        // ClientRegistrationService: factory at proxykey869 and one invoker at proxykey870. The
        // registration provider classes listed earlier each have their own factory, and this class
        // holds only the provider entry.
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_33));
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        Object proxykey136_34 = context.getValue("proxykey136");
        // AuthorizationService in the base authorization package: factory at proxykey871 and one
        // invoker at proxykey872. The admin AuthorizationService at proxykey881 is a different
        // class with the same simple name.
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.AuthorizationService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_34));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        Object proxykey136_35 = context.getValue("proxykey136");
        // ProtectionService: factory at proxykey873 and four invokers at proxykey874 to
        // proxykey877, for permission, policy, resource and ticket.
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.protection.ProtectionService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_35));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        Object proxykey136_36 = context.getValue("proxykey136");
        // CibaRootEndpoint: factory at proxykey878 and the invokers authenticate and authorize at
        // proxykey879 and proxykey880. Its authenticate suffix differs from LoginActionsService's
        // authenticate at proxykey480.
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) proxykey136_36));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        Object proxykey136_37 = context.getValue("proxykey136");
        // Admin AuthorizationService: factory at proxykey881 and one invoker at proxykey882. Its
        // container comes from proxykey136_37, the 37th lookup in this method.
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_37));
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        Object proxykey136_38 = context.getValue("proxykey136");
        // Admin PermissionService: factory at proxykey883, followed by six invokers at proxykey884
        // to proxykey889 that all name PolicyService. None of the strings after it names
        // PermissionService itself.
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PermissionService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_38));
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object proxykey136_39 = context.getValue("proxykey136");
        // SamlEcpProfileService: factory at proxykey890, followed by six SamlService strings at
        // proxykey891 to proxykey896 that exactly match those at proxykey336 to proxykey341.
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_39));
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey892", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey895", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        Object proxykey136_40 = context.getValue("proxykey136");
        // PolicyTypeResourceService: factory at proxykey897, followed by seven
        // PolicyResourceService strings at proxykey898 to proxykey904. These are the same seven
        // stored at proxykey738 to proxykey744.
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (io.quarkus.arc.runtime.BeanContainer) proxykey136_40));
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey903", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object proxykey136_41 = context.getValue("proxykey136");
        // Factory for PermissionService$1 at proxykey905, the 41st and last factory of this
        // method. Its seven invokers, proxykey906 to proxykey912, are one PolicyTypeService string
        // followed by PolicyService's six, the same sequence stored at proxykey858 to proxykey864.
        context.putValue("proxykey905", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (io.quarkus.arc.runtime.BeanContainer) proxykey136_41));
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey909", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey910", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey911", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        // Last value of the task, at proxykey912. If any of the 169 statements in this method
        // throws, those before it stay stored and deploy ends with that exception, because nothing
        // catches it.
        context.putValue("proxykey912", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * One slot, because index 0 is the only index any deploy_N touches. A zero-length array would
     * still let deploy_0 store all 300 of its values and then throw ArrayIndexOutOfBoundsException
     * at its final store.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
