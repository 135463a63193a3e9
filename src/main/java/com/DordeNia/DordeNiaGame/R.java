package com.DordeNia.DordeNiaGame;

// 리소스 참조용 R 클래스
public final class R {
    private R() {}  // 인스턴스 생성 방지
    
    // 레이아웃 ID 관련 하위 클래스
    public static final class id {
        private id() {}
        
        // Unity 게임 화면을 표시할 SurfaceView의 ID
        public static final int unitySurfaceView = 0x7f020000;
    }
    
    // 문자열 리소스 관련 하위 클래스
    public static final class string {
        private string() {}
        
        // 앱 이름
        public static final int app_name = 0x7f040005;
        // 게임 화면 설명 (접근성용)
        public static final int game_view_content_description = 0x7f040006;
        // 다중 창 모드에서 세로 화면 방향
        public static final int FreeformWindowOrientation_portrait = 0x7f040001;
        // 다중 창 모드에서 가로 화면 방향
        public static final int FreeformWindowOrientation_landscape = 0x7f040000;
        // 다중 창 모드에서 최대 크기
        public static final int FreeformWindowSize_maximize = 0x7f040002;
        // 다중 창 모드에서 휴대폰 크기
        public static final int FreeformWindowSize_phone = 0x7f040003;
        // 다중 창 모드에서 태블릿 크기
        public static final int FreeformWindowSize_tablet = 0x7f040004;
    }
    
    // Mipmap 리소스 관련 하위 클래스
    public static final class mipmap {
        private mipmap() {}
        
        // 앱 아이콘
        public static final int app_icon = 0x7f030000;
        // 앱 아이콘 (둥근 모서리)
        public static final int app_icon_round = 0x7f030001;
    }
    
    // 스타일 리소스 관련 하위 클래스
    public static final class style {
        private style() {}
        
        // 기본 테마
        public static final int BaseUnityTheme = 0x7f050000;
        // 테마 선택자
        public static final int UnityThemeSelector = 0x7f050001;
        // 투명 테마
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
    
    // Drawable 리소스 관련 하위 클래스
    public static final class drawable {
        private drawable() {}
        
        // 앱 배너 이미지
        public static final int app_banner = 0x7f010000;
    }
}
