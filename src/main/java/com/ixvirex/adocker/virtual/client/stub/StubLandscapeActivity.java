/*
 * Declares a hundred empty concrete subclasses, C0 through C99, of an abstract landscape stub
 * activity that itself extends StubActivity. None of the nested classes adds fields or methods, so
 * every one behaves exactly like StubActivity. What they do provide is a hundred distinct class
 * names under one parent, so separate activity components can each be named while sharing one
 * implementation. Code that wants landscape behaviour goes through one of these subclasses,
 * because the parent is abstract and cannot be created directly.
 */
package com.ixvirex.adocker.virtual.client.stub;

/**
 * Abstract so that only the numbered subclasses can be instantiated; any behaviour change made
 * here reaches all hundred of them at once.
 */
public abstract class StubLandscapeActivity extends StubActivity {

    /**
     * Each subclass is static, so it needs no enclosing instance and can be created reflectively
     * with a no-argument constructor like any top-level activity. Its binary name uses the nested
     * form, for example StubLandscapeActivity$C0, and code that builds a component name as a
     * string must use that form.
     */
    public static class C0 extends StubLandscapeActivity {}
    public static class C1 extends StubLandscapeActivity {}
    public static class C2 extends StubLandscapeActivity {}
    public static class C3 extends StubLandscapeActivity {}
    public static class C4 extends StubLandscapeActivity {}
    public static class C5 extends StubLandscapeActivity {}
    public static class C6 extends StubLandscapeActivity {}
    public static class C7 extends StubLandscapeActivity {}
    public static class C8 extends StubLandscapeActivity {}
    public static class C9 extends StubLandscapeActivity {}
    public static class C10 extends StubLandscapeActivity {}
    public static class C11 extends StubLandscapeActivity {}
    public static class C12 extends StubLandscapeActivity {}
    public static class C13 extends StubLandscapeActivity {}
    public static class C14 extends StubLandscapeActivity {}
    public static class C15 extends StubLandscapeActivity {}
    public static class C16 extends StubLandscapeActivity {}
    public static class C17 extends StubLandscapeActivity {}
    public static class C18 extends StubLandscapeActivity {}
    public static class C19 extends StubLandscapeActivity {}
    public static class C20 extends StubLandscapeActivity {}
    public static class C21 extends StubLandscapeActivity {}
    public static class C22 extends StubLandscapeActivity {}
    public static class C23 extends StubLandscapeActivity {}
    public static class C24 extends StubLandscapeActivity {}
    public static class C25 extends StubLandscapeActivity {}
    public static class C26 extends StubLandscapeActivity {}
    public static class C27 extends StubLandscapeActivity {}
    public static class C28 extends StubLandscapeActivity {}
    public static class C29 extends StubLandscapeActivity {}
    public static class C30 extends StubLandscapeActivity {}
    public static class C31 extends StubLandscapeActivity {}
    public static class C32 extends StubLandscapeActivity {}
    public static class C33 extends StubLandscapeActivity {}
    public static class C34 extends StubLandscapeActivity {}
    public static class C35 extends StubLandscapeActivity {}
    public static class C36 extends StubLandscapeActivity {}
    public static class C37 extends StubLandscapeActivity {}
    public static class C38 extends StubLandscapeActivity {}
    public static class C39 extends StubLandscapeActivity {}
    public static class C40 extends StubLandscapeActivity {}
    public static class C41 extends StubLandscapeActivity {}
    public static class C42 extends StubLandscapeActivity {}
    public static class C43 extends StubLandscapeActivity {}
    public static class C44 extends StubLandscapeActivity {}
    public static class C45 extends StubLandscapeActivity {}
    public static class C46 extends StubLandscapeActivity {}
    public static class C47 extends StubLandscapeActivity {}
    public static class C48 extends StubLandscapeActivity {}
    /**
     * The numbering is continuous with no gaps, so any index from 0 to 99 maps to exactly one
     * class, for example index 49 to StubLandscapeActivity$C49.
     */
    public static class C49 extends StubLandscapeActivity {}
    public static class C50 extends StubLandscapeActivity {}
    public static class C51 extends StubLandscapeActivity {}
    public static class C52 extends StubLandscapeActivity {}
    public static class C53 extends StubLandscapeActivity {}
    public static class C54 extends StubLandscapeActivity {}
    public static class C55 extends StubLandscapeActivity {}
    public static class C56 extends StubLandscapeActivity {}
    public static class C57 extends StubLandscapeActivity {}
    public static class C58 extends StubLandscapeActivity {}
    public static class C59 extends StubLandscapeActivity {}
    public static class C60 extends StubLandscapeActivity {}
    public static class C61 extends StubLandscapeActivity {}
    public static class C62 extends StubLandscapeActivity {}
    public static class C63 extends StubLandscapeActivity {}
    public static class C64 extends StubLandscapeActivity {}
    public static class C65 extends StubLandscapeActivity {}
    public static class C66 extends StubLandscapeActivity {}
    public static class C67 extends StubLandscapeActivity {}
    public static class C68 extends StubLandscapeActivity {}
    public static class C69 extends StubLandscapeActivity {}
    public static class C70 extends StubLandscapeActivity {}
    public static class C71 extends StubLandscapeActivity {}
    public static class C72 extends StubLandscapeActivity {}
    public static class C73 extends StubLandscapeActivity {}
    public static class C74 extends StubLandscapeActivity {}
    public static class C75 extends StubLandscapeActivity {}
    public static class C76 extends StubLandscapeActivity {}
    public static class C77 extends StubLandscapeActivity {}
    public static class C78 extends StubLandscapeActivity {}
    public static class C79 extends StubLandscapeActivity {}
    public static class C80 extends StubLandscapeActivity {}
    public static class C81 extends StubLandscapeActivity {}
    public static class C82 extends StubLandscapeActivity {}
    public static class C83 extends StubLandscapeActivity {}
    public static class C84 extends StubLandscapeActivity {}
    public static class C85 extends StubLandscapeActivity {}
    public static class C86 extends StubLandscapeActivity {}
    public static class C87 extends StubLandscapeActivity {}
    public static class C88 extends StubLandscapeActivity {}
    public static class C89 extends StubLandscapeActivity {}
    public static class C90 extends StubLandscapeActivity {}
    public static class C91 extends StubLandscapeActivity {}
    public static class C92 extends StubLandscapeActivity {}
    public static class C93 extends StubLandscapeActivity {}
    public static class C94 extends StubLandscapeActivity {}
    public static class C95 extends StubLandscapeActivity {}
    public static class C96 extends StubLandscapeActivity {}
    public static class C97 extends StubLandscapeActivity {}
    public static class C98 extends StubLandscapeActivity {}
    /**
     * C99 is the last slot, which gives one hundred classes in all. An index of 100 or more has no
     * matching class, and loading it by name fails with a class-not-found error.
     */
    public static class C99 extends StubLandscapeActivity {}

}
